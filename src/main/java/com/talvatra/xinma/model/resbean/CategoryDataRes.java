package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;
import com.talvatra.xinma.model.CategoryBean;

import java.util.List;

/**
 * Answer to a category parameter save: Code, Msg and the saved category in Category.
 */
public class CategoryDataRes extends BaseModel {

    private List<CategoryBean> Category;

    public List<CategoryBean> getCategory() {
        return Category;
    }

    public void setCategory(List<CategoryBean> category) {
        Category = category;
    }
}
