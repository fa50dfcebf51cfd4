package com.talvatra.xinma.model.resbean;

import com.talvatra.xinma.base.BaseModel;

/**
 * Answer to a department delete or update. Only Code and Msg are read.
 */
public class DepartDataRes extends BaseModel {
}
