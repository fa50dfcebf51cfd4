/*
 * Holds one asset as plain data, with a getter and setter per field and two derived texts for list
 * rows. getDepartStaff joins the holder's department and staff, and getSeatLabel picks the caption
 * for Seat from Status. Dates, amounts and rates are all kept as strings exactly as received, so
 * any arithmetic or date handling must parse them first. Only Stamp, printNum and Enable are
 * numeric. Each field is a String or a primitive, so Java serialization writes the whole record as
 * it stands.
 */
package com.talvatra.xinma.model;

import java.io.Serializable;

/**
 * One asset record, stored as a row of the {@code assetv2} table and also parsed from the server's
 * asset sync data. Field names equal the column names and the JSON keys.
 */
public class AssetBean implements Serializable {
    /**
     * Since the field names must equal the column names and JSON keys, renaming a field here
     * breaks that match.
     */
    private String AssetID;
    private String AssetSN;
    private String AssetNo;
    private String AssetName;
    private String Category;
    private String CategoryID;
    private String AssetModel;
    private String Headimg;
    private String Headimgs;
    private String Supply;
    private String Unit;
    private String RFID;
    /**
     * Dates are text, like the amounts below, and nothing here parses or checks their format.
     */
    private String PurchaseDate;
    private String EntryDate;
    private String ExpireDate;
    private String Guaranteed;
    private String Depreciated;
    private String Remainder;
    /**
     * Money and rate values are strings as well. Parse them before comparing or summing, since a
     * null or non-numeric value makes the parse fail.
     */
    private String AcquisitionValue;
    private String NetBookValue;
    private String ReValuation;
    private String Depreciation;
    private String DepreciationTotal;
    private String DepreciationYear;
    private String SalvageValue;
    private String SalvageValueRate;
    /**
     * getDepartStaff reads Depart and Staff, not these ID fields.
     */
    private String DepartID;
    private String Depart;
    private String StaffID;
    private String Staff;
    /**
     * The caption shown for this value comes from getSeatLabel and depends on Status.
     */
    private String Seat;
    private String LastProcessTime;
    private String LastInventoryStatus;
    private String LastInventoryStatusName;
    private String LastInventoryTime;
    /**
     * Status is compared as text. getSeatLabel matches only "3", "5" and "6" exactly, so a value
     * such as " 3" falls to the storage caption.
     */
    private String Status;
    private String StatusName;
    /**
     * There are four fixed name and value pairs, with each InfoNameN standing beside the
     * InfoValueN of the same number.
     */
    private String InfoName1;
    private String InfoValue1;
    private String InfoName2;
    private String InfoValue2;
    private String InfoName3;
    private String InfoValue3;
    private String InfoName4;
    private String InfoValue4;
    private String Comments;
    private String IsLock;
    private String CreateUser;
    private String CreateTime;
    /**
     * Primitive, so a record given no value holds 0.0 here rather than null.
     */
    private double Stamp;
    /**
     * Unlike the other fields it is lower-case, and it has to stay that way to keep matching its
     * column and key.
     */
    private int printNum;
    /**
     * Primitive int, so an absent value reads as 0, not null.
     */
    private int Enable;
    private String Remark;

    /**
     * The accessors have no checks: setters accept null or any text, and getters return exactly
     * what was stored.
     */
    public String getAssetID() {
        return AssetID;
    }

    public void setAssetID(String assetID) {
        AssetID = assetID;
    }

    public String getAssetSN() {
        return AssetSN;
    }

    public void setAssetSN(String assetSN) {
        AssetSN = assetSN;
    }

    public String getAssetNo() {
        return AssetNo;
    }

    public void setAssetNo(String assetNo) {
        AssetNo = assetNo;
    }

    public String getAssetName() {
        return AssetName;
    }

    public void setAssetName(String assetName) {
        AssetName = assetName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(String categoryID) {
        CategoryID = categoryID;
    }

    public String getAssetModel() {
        return AssetModel;
    }

    public void setAssetModel(String assetModel) {
        AssetModel = assetModel;
    }

    public String getHeadimg() {
        return Headimg;
    }

    public void setHeadimg(String headimg) {
        Headimg = headimg;
    }

    public String getHeadimgs() {
        return Headimgs;
    }

    public void setHeadimgs(String headimgs) {
        Headimgs = headimgs;
    }

    public String getSupply() {
        return Supply;
    }

    public void setSupply(String supply) {
        Supply = supply;
    }

    public String getUnit() {
        return Unit;
    }

    public void setUnit(String unit) {
        Unit = unit;
    }

    public String getRFID() {
        return RFID;
    }

    public void setRFID(String rfid) {
        RFID = rfid;
    }

    public String getPurchaseDate() {
        return PurchaseDate;
    }

    public void setPurchaseDate(String purchaseDate) {
        PurchaseDate = purchaseDate;
    }

    public String getEntryDate() {
        return EntryDate;
    }

    public void setEntryDate(String entryDate) {
        EntryDate = entryDate;
    }

    public String getExpireDate() {
        return ExpireDate;
    }

    public void setExpireDate(String expireDate) {
        ExpireDate = expireDate;
    }

    public String getGuaranteed() {
        return Guaranteed;
    }

    public void setGuaranteed(String guaranteed) {
        Guaranteed = guaranteed;
    }

    public String getDepreciated() {
        return Depreciated;
    }

    public void setDepreciated(String depreciated) {
        Depreciated = depreciated;
    }

    public String getRemainder() {
        return Remainder;
    }

    public void setRemainder(String remainder) {
        Remainder = remainder;
    }

    public String getAcquisitionValue() {
        return AcquisitionValue;
    }

    public void setAcquisitionValue(String acquisitionValue) {
        AcquisitionValue = acquisitionValue;
    }

    public String getNetBookValue() {
        return NetBookValue;
    }

    public void setNetBookValue(String netBookValue) {
        NetBookValue = netBookValue;
    }

    public String getReValuation() {
        return ReValuation;
    }

    public void setReValuation(String reValuation) {
        ReValuation = reValuation;
    }

    public String getDepreciation() {
        return Depreciation;
    }

    public void setDepreciation(String depreciation) {
        Depreciation = depreciation;
    }

    public String getDepreciationTotal() {
        return DepreciationTotal;
    }

    public void setDepreciationTotal(String depreciationTotal) {
        DepreciationTotal = depreciationTotal;
    }

    public String getDepreciationYear() {
        return DepreciationYear;
    }

    public void setDepreciationYear(String depreciationYear) {
        DepreciationYear = depreciationYear;
    }

    public String getSalvageValue() {
        return SalvageValue;
    }

    public void setSalvageValue(String salvageValue) {
        SalvageValue = salvageValue;
    }

    public String getSalvageValueRate() {
        return SalvageValueRate;
    }

    public void setSalvageValueRate(String salvageValueRate) {
        SalvageValueRate = salvageValueRate;
    }

    public String getDepartID() {
        return DepartID;
    }

    public void setDepartID(String departID) {
        DepartID = departID;
    }

    public String getDepart() {
        return Depart;
    }

    public void setDepart(String depart) {
        Depart = depart;
    }

    public String getStaffID() {
        return StaffID;
    }

    public void setStaffID(String staffID) {
        StaffID = staffID;
    }

    public String getStaff() {
        return Staff;
    }

    public void setStaff(String staff) {
        Staff = staff;
    }

    public String getSeat() {
        return Seat;
    }

    public void setSeat(String seat) {
        Seat = seat;
    }

    public String getLastProcessTime() {
        return LastProcessTime;
    }

    public void setLastProcessTime(String lastProcessTime) {
        LastProcessTime = lastProcessTime;
    }

    public String getLastInventoryStatus() {
        return LastInventoryStatus;
    }

    public void setLastInventoryStatus(String lastInventoryStatus) {
        LastInventoryStatus = lastInventoryStatus;
    }

    public String getLastInventoryStatusName() {
        return LastInventoryStatusName;
    }

    public void setLastInventoryStatusName(String lastInventoryStatusName) {
        LastInventoryStatusName = lastInventoryStatusName;
    }

    public String getLastInventoryTime() {
        return LastInventoryTime;
    }

    public void setLastInventoryTime(String lastInventoryTime) {
        LastInventoryTime = lastInventoryTime;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStatusName() {
        return StatusName;
    }

    public void setStatusName(String statusName) {
        StatusName = statusName;
    }

    public String getInfoName1() {
        return InfoName1;
    }

    public void setInfoName1(String infoName1) {
        InfoName1 = infoName1;
    }

    public String getInfoValue1() {
        return InfoValue1;
    }

    public void setInfoValue1(String infoValue1) {
        InfoValue1 = infoValue1;
    }

    public String getInfoName2() {
        return InfoName2;
    }

    public void setInfoName2(String infoName2) {
        InfoName2 = infoName2;
    }

    public String getInfoValue2() {
        return InfoValue2;
    }

    public void setInfoValue2(String infoValue2) {
        InfoValue2 = infoValue2;
    }

    public String getInfoName3() {
        return InfoName3;
    }

    public void setInfoName3(String infoName3) {
        InfoName3 = infoName3;
    }

    public String getInfoValue3() {
        return InfoValue3;
    }

    public void setInfoValue3(String infoValue3) {
        InfoValue3 = infoValue3;
    }

    public String getInfoName4() {
        return InfoName4;
    }

    public void setInfoName4(String infoName4) {
        InfoName4 = infoName4;
    }

    public String getInfoValue4() {
        return InfoValue4;
    }

    public void setInfoValue4(String infoValue4) {
        InfoValue4 = infoValue4;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getIsLock() {
        return IsLock;
    }

    public void setIsLock(String isLock) {
        IsLock = isLock;
    }

    public String getCreateUser() {
        return CreateUser;
    }

    public void setCreateUser(String createUser) {
        CreateUser = createUser;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public double getStamp() {
        return Stamp;
    }

    public void setStamp(double stamp) {
        Stamp = stamp;
    }

    public int getPrintNum() {
        return printNum;
    }

    /**
     * This setter needs "this." because its parameter has the field's exact name; in the other
     * setters the names differ in case.
     */
    public void setPrintNum(int printNum) {
        this.printNum = printNum;
    }

    public int getEnable() {
        return Enable;
    }

    public void setEnable(int enable) {
        Enable = enable;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Department and staff of the holder as one "Depart-Staff" text for list rows, the same form
     * the process screens use. A missing part is left out, so the result is "" when both are
     * empty. Not a column.
     */
    public String getDepartStaff() {
        // A null and an empty string count the same: either one means that part is missing.
        boolean hasDepart = Depart != null && Depart.length() > 0;
        boolean hasStaff = Staff != null && Staff.length() > 0;
        // Depart "Sales" with Staff "S1" gives "Sales-S1"; Depart null with Staff "S1" gives "S1";
        // Depart "Sales" with Staff "" gives "Sales".
        if (hasDepart && hasStaff) {
            return Depart + "-" + Staff;
        }
        if (hasDepart) {
            return Depart;
        }
        // The result is never null, so a caller can show it without a null check.
        return hasStaff ? Staff : "";
    }

    /**
     * Caption for the Seat value in list rows. It follows the status: in use ("3") and borrowed
     * ("5") assets are at their place of use, assets under repair ("6") are at the repair place,
     * and any other asset is at its storage place. Not a column.
     */
    public String getSeatLabel() {
        // Status "3" or "5" gives the place-of-use caption.
        if ("3".equals(Status) || "5".equals(Status)) {
            return "使用地点";
        }
        // Only an exact "6" gives the repair-place caption.
        if ("6".equals(Status)) {
            return "送修地点";
        }
        // Any other status falls here, null included. Calling equals on the literal keeps a null
        // Status from throwing.
        return "存放地点";
    }
}
