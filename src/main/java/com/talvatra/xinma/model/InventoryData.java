/*
 * BaseModel response carrying the InventoryBean lines of one check in Inventory, which stays null
 * until set.
 */
package com.talvatra.xinma.model;

import com.talvatra.xinma.base.BaseModel;

import java.util.List;

/**
 * 盘点明细: the items (InventoryBean) of one check.
 */
public class InventoryData extends BaseModel {

    private List<InventoryBean> Inventory;

    public List<InventoryBean> getInventory() {
        return Inventory;
    }

    public void setInventory(List<InventoryBean> inventory) {
        Inventory = inventory;
    }
}
