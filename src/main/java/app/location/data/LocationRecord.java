/*
 * LocationRecord holds one location fix together with the request metadata that goes with it, such
 * as request type, reverse-geocode flag, language, coordinate type and cell strings. toJsonObject
 * builds JSON at several detail levels, toJsonString adds the neighborhood on top, and fromJson
 * reads the same keys back, keeping the current field value for any key that is absent. setCens
 * and parseMcellLocation both read comma-separated "longitude,latitude,accuracy" text. setCens
 * writes it into this record, while parseMcellLocation builds a separate record from the mcell
 * string.
 */
package app.location.data;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Fields are public and may be changed directly or through the setters. Their initial values are
 * the fallbacks fromJson uses when a key is missing.
 */
public final class LocationRecord extends app.sdk.client.model.ExtendedLocation {
    public String description = "";
    public String poiId = null;
    public String adCode = "";
    public String retype = "";
    public int locationType = 0;
    // 请求类型
    public String requestType = "new";
    //扩展数据
    public JSONObject extraJson = null;
    // 附加小区位置,格式为"经度,纬度,精度"
    public String mcell = "";
    public String neighborhood = null;
    // 是否进行逆地理编码
    public boolean reverseGeocode = true;
    //地理语言
    public String geoLanguage = app.sdk.client.model.option.GeoLanguage.DEFAULT + "";
    /**
     * Only set through setCens when the value is non-empty, so an empty value never clears a
     * stored one.
     */
    public String cens = "";
    //坐标类型
    public int coordType;

    public final void setGeoLanguage(String geoLanguage) {
        this.geoLanguage = geoLanguage;
    }

    public final void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public LocationRecord(String mProvider) {
        super(mProvider);
    }

    @Override
    public final String toStr() {
        // Uses level 1, the most detailed output, so the result also includes "nb".
        return toJsonString(1);
    }

    public final int getLocationType() {
        return locationType;
    }

    public final void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public final int getCoordType() {
        return coordType;
    }

    public final void setPoiId(String poiId) {
        this.poiId = poiId;
    }

    // "0"为WGS84,"1"为GCJ02,其余为-1
    public final void setCoordType(String coordType) {
        // Null, empty or unrecognised input stays -1. Any value other than 0 labels the base class
        // "GCJ02"; for example, "2" gives coordType -1 and "GCJ02".
        int coord = -1;
        if (!TextUtils.isEmpty(coordType)) {
            if (coordType.equals("0")) {
                coord = 0;
            } else if (coordType.equals("1")) {
                coord = 1;
            }
        }
        this.coordType = coord;
        super.setCoordinateSystem(this.coordType == 0 ? "WGS84" : "GCJ02");
    }

    public final boolean isReverseGeocode() {
        return this.reverseGeocode;
    }

    public final String getPoiId() {
        return this.poiId;
    }

    public final String getNeighborhood() {
        return this.neighborhood;
    }

    public final JSONObject getExtraJson() {
        return this.extraJson;
    }

    public final void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public final String getRetype() {
        return retype;
    }

    public final String getGeoLanguage() {
        return geoLanguage;
    }

    public final void setMcell(String mcell) {
        this.mcell = mcell;
    }

    public final void setAdCode(String mAdcode) {
        this.adCode = mAdcode;
    }

    public final void setRetype(String retype) {
        this.retype = retype;
    }

    public final String getMcell() {
        return this.mcell;
    }

    public final String getRequestType() {
        return this.requestType;
    }

    @Override
    public final JSONObject toJsonObject(int type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = super.toJsonObject(type);
            // Level 1 adds the cell, description and address fields. Levels 1 to 3 then add the
            // request fields, and any other level returns the parent's output unchanged.
            if (type == 1) {
                jsonObject.put("retype", this.retype);
                jsonObject.put("cens", cens);
                jsonObject.put("coord", this.coordType);
                jsonObject.put("mcell", this.mcell);
                jsonObject.put("desc", this.description);
                jsonObject.put("address", getAddress());
                // "offpct" is copied only when the extra JSON holds that key, and it is written as
                // a string.
                if (extraJson != null && ValueParser.hasKey(extraJson, "offpct")) {
                    jsonObject.put("offpct", extraJson.getString("offpct"));
                }
            }
            if (type == 1 || type == 2 || type == 3) {
                jsonObject.put("type", this.requestType);
                jsonObject.put("isReversegeo", this.reverseGeocode);
                jsonObject.put("geoLanguage", this.geoLanguage);
            }
        } catch (Throwable th) {
            // Any failure yields null instead of a partial object, so callers must check for null.
            jsonObject = null;
            LocationLog.logException(th, "AmapLoc", "toStr");
        }
        return jsonObject;
    }

    public final void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
    }

    @Override
    public final String toJsonString(int type) {
        JSONObject jsonObject = null;
        try {
            jsonObject = toJsonObject(type);
            // When toJsonObject has returned null, this put throws and is caught, and the method
            // returns null. With org.json, putting a null neighborhood removes the "nb" key rather
            // than storing null.
            jsonObject.put("nb", this.neighborhood);
        } catch (Throwable th) {
            LocationLog.logException(th, "AMapLocation", "toStr part2");
            jsonObject = null;
        }
        if (jsonObject == null) {
            return null;
        }
        return jsonObject.toString();
    }

    /**
     * Returns null when mcell is empty, does not split into exactly three parts, or produces a
     * location that ValueParser rejects. For "116.39,39.90,30" the copy gets longitude 116.39,
     * latitude 39.90 and accuracy 30, along with this record's error, time and request fields.
     */
    public final LocationRecord parseMcellLocation() {
        String mcell = getMcell();
        if (TextUtils.isEmpty(mcell)) {
            return null;
        }
        String[] split = mcell.split(",");
        if (split.length != 3) {
            return null;
        }
        LocationRecord locationRecord = new LocationRecord("");
        locationRecord.setProvider(getProvider());
        locationRecord.setLongitude(ValueParser.parseDouble(split[0]));
        locationRecord.setLatitude(ValueParser.parseDouble(split[1]));
        locationRecord.setAccuracy(ValueParser.parseFloat(split[2]));
        locationRecord.setErrorCode(getErrorCode());
        locationRecord.setErrorInfo(getErrorInfo());
        locationRecord.setLocationDetail(getLocationDetail());
        locationRecord.setSatellites(getSatellites());
        locationRecord.setExtraInfo(getExtraInfo());
        locationRecord.setTime(getTime());
        locationRecord.setRequestType(getRequestType());
        // The int goes through its string form so the same mapping applies: 0 becomes "0" and then
        // 0, and -1 becomes "-1" and then -1. The copy therefore keeps the same coordinate-system
        // label.
        locationRecord.setCoordType(String.valueOf(getCoordType()));
        if (!ValueParser.isValidLocation(locationRecord)) {
            return null;
        }
        return locationRecord;
    }

    public final String getAdCode() {
        return adCode;
    }

    public final void setReverseGeocode(boolean reverseGeocode) {
        this.reverseGeocode = reverseGeocode;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void fromJson(JSONObject jsonObject) {
        try {
            LocationLog.applyJson(this, jsonObject);
            // Each optX call defaults to the current field, so a key missing from the JSON leaves
            // that value as it was.
            setRequestType(jsonObject.optString("type", this.requestType));
            setRetype(jsonObject.optString("retype", this.retype));
            // A non-empty "cens" overwrites the longitude, latitude and accuracy set by the
            // earlier applyJson call.
            setCens(jsonObject.optString("cens", this.cens));
            setDescription(jsonObject.optString("desc", this.description));
            setCoordType(jsonObject.optString("coord", String.valueOf(this.coordType)));
            setMcell(jsonObject.optString("mcell", this.mcell));
            setReverseGeocode(jsonObject.optBoolean("isReversegeo", this.reverseGeocode));
            setGeoLanguage(jsonObject.optString("geoLanguage", this.geoLanguage));
            if (ValueParser.hasKey(jsonObject, "poiid")) {
                setBuildingId(jsonObject.optString("poiid"));
            }
            // "pid" is checked after "poiid", so when both keys are present "pid" wins. In the
            // same way, "flr" wins over "floor".
            if (ValueParser.hasKey(jsonObject, "pid")) {
                setBuildingId(jsonObject.optString("pid"));
            }
            if (ValueParser.hasKey(jsonObject, "floor")) {
                setFloor(jsonObject.optString("floor"));
            }
            if (ValueParser.hasKey(jsonObject, "flr")) {
                setFloor(jsonObject.optString("flr"));
            }
        } catch (Throwable th) {
            // A failure stops the remaining steps, but setters that already ran stay applied.
            LocationLog.logException(th, "AmapLoc", "AmapLoc");
        }
    }

    // 以"*"分隔的"经度,纬度,精度"列表,取第一个非空项作为当前位置
    public final void setCens(String cens) {
        if (!TextUtils.isEmpty(cens)) {
            String censValue = cens;
            // Empty entries are skipped, so "*116.3,39.9,25*116.4,40.0,30" uses the second entry:
            // longitude 116.3, latitude 39.9 and accuracy 25.
            for (String entry : censValue.split("\\*")) {
                if (!TextUtils.isEmpty(entry)) {
                    String[] split = entry.split(",");
                    setLongitude(ValueParser.parseDouble(split[0]));
                    setLatitude(ValueParser.parseDouble(split[1]));
                    setAccuracy(ValueParser.toFloat(split[2]));
                    break;
                }
            }
            // The whole original string is stored, not just the entry that was used.
            this.cens = cens;
        }
    }
}
