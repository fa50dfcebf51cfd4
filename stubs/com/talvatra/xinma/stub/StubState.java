// Backend stand-in for the app's server, written for this project: the server's data (tables seeded from seed.json).
package com.talvatra.xinma.stub;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The stand-in's tables. Each table is a list of rows; a row is a JSON object whose keys are the
 * app's bean fields (the Room columns), so a row is sent as it is stored. Rows are never removed:
 * a delete sets Enable to 0, so the syncs can tell the app about it. Not thread-safe by itself;
 * StubServer serializes every access.
 */
final class StubState {

    /** Path of the seed file, relative to the working directory (the project root). */
    private static final String SEED_PATH = "stubs/com/talvatra/xinma/stub/seed.json";

    /** The tables of the seed file, with the key column used to look a row up. */
    private static final Map<String, String> KEYS = new LinkedHashMap<>();

    static {
        KEYS.put("Business", "BusinessID");
        KEYS.put("User", "Phone");
        KEYS.put("Depart", "DepartID");
        KEYS.put("Staff", "StaffID");
        KEYS.put("Category", "CategoryID");
        KEYS.put("Property", "PropertyID");
        KEYS.put("Asset", "AssetID");
        KEYS.put("Check", "CheckID");
        KEYS.put("Inventory", "InventoryID");
        KEYS.put("Operate", "OperateID");
        KEYS.put("Process", "ProcessID");
        KEYS.put("Log", null);
    }

    /** Tables whose Enable column is an int in the app (the others use the strings "0"/"1"). */
    private static final Set<String> INT_ENABLE = new HashSet<>(Arrays.asList("Asset", "Staff"));
    /** Tables whose Stamp is a number in the app (AssetBean double, StaffBean and BusinessBean long). */
    private static final Set<String> NUMBER_STAMP = new HashSet<>(Arrays.asList("Asset", "Staff", "Business"));

    private final Map<String, List<JSONObject>> tables = new LinkedHashMap<>();
    /** The company information of the (single) seeded business. */
    JSONObject company;
    /** Phone number of the account used by the guest login. */
    String guestPhone;
    private long lastStamp;

    private StubState() {
    }

    /** A fresh state read from the seed file. */
    static StubState load() {
        String text;
        try {
            text = new String(Files.readAllBytes(Paths.get(SEED_PATH)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read the stub seed " + SEED_PATH + " (run from the project root)", e);
        }
        JSONObject seed = JSON.parseObject(text, Feature.OrderedField);
        StubState state = new StubState();
        for (String table : KEYS.keySet()) {
            List<JSONObject> rows = new ArrayList<>();
            JSONArray array = seed.getJSONArray(table);
            for (int i = 0; i < array.size(); i++) {
                rows.add(array.getJSONObject(i));
            }
            state.tables.put(table, rows);
        }
        state.company = seed.getJSONObject("Company");
        state.guestPhone = seed.getString("GuestPhone");
        state.lastStamp = System.currentTimeMillis();
        return state;
    }

    /** The live rows of a table (callers may modify them). */
    List<JSONObject> table(String name) {
        return tables.get(name);
    }

    /** The live row whose key column equals id, or null (disabled rows included). */
    JSONObject byId(String table, String id) {
        return find(table, KEYS.get(table), id);
    }

    /** The first live row whose column equals value, or null. */
    JSONObject find(String table, String column, String value) {
        if (value == null) {
            return null;
        }
        for (JSONObject row : table(table)) {
            if (value.equals(row.getString(column))) {
                return row;
            }
        }
        return null;
    }

    /** All live rows whose column equals value. */
    List<JSONObject> findAll(String table, String column, String value) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (value != null && value.equals(row.getString(column))) {
                result.add(row);
            }
        }
        return result;
    }

    /** Copies of the rows of a table; only the enabled ones unless withDisabled. */
    List<JSONObject> copies(String table, boolean withDisabled) {
        List<JSONObject> result = new ArrayList<>();
        for (JSONObject row : table(table)) {
            if (withDisabled || enabled(row)) {
                result.add(copy(row));
            }
        }
        return result;
    }

    /** A row's copy with the same key order. */
    static JSONObject copy(JSONObject row) {
        JSONObject copy = new JSONObject(true);
        copy.putAll(row);
        return copy;
    }

    /** Whether a row is enabled (rows without an Enable column are). */
    static boolean enabled(JSONObject row) {
        Object enable = row.get("Enable");
        return enable == null || "1".equals(String.valueOf(enable));
    }

    /** Sets Enable with the type the app's bean expects, and stamps the row. */
    void setEnabled(String table, JSONObject row, boolean on) {
        if (INT_ENABLE.contains(table)) {
            row.put("Enable", on ? 1 : 0);
        } else {
            row.put("Enable", on ? "1" : "0");
        }
        touch(table, row);
    }

    /** Gives a changed row a new, strictly increasing Stamp, typed as the app's bean expects. */
    void touch(String table, JSONObject row) {
        long stamp = Math.max(System.currentTimeMillis(), lastStamp + 1);
        lastStamp = stamp;
        if ("Asset".equals(table)) {
            row.put("Stamp", (double) stamp);
        } else if (NUMBER_STAMP.contains(table)) {
            row.put("Stamp", stamp);
        } else {
            row.put("Stamp", String.valueOf(stamp));
        }
    }

    /** Adds a new row to a table; rows of the app's tables are enabled and stamped. */
    JSONObject insert(String table, JSONObject row) {
        if (!"User".equals(table) && !"Log".equals(table)) {
            setEnabled(table, row, true);
        }
        table(table).add(row);
        return row;
    }

    /** A new row id (a GUID, like the seeded ones). */
    static String newId() {
        return UUID.randomUUID().toString();
    }

    /** The current time as the server writes it ("yyyy-MM-dd HH:mm:ss"). */
    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Today as a compact date ("yyyyMMdd"), for document numbers. */
    static String today() {
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    /** The first seeded business (the one new users join). */
    JSONObject defaultBusiness() {
        List<JSONObject> businesses = table("Business");
        return businesses.isEmpty() ? new JSONObject(true) : businesses.get(0);
    }
}
