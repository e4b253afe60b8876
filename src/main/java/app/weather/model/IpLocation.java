package app.weather.model;

import app.geo.location.model.LatLngPoint;
import app.geo.location.client.CoordinateParser;
import app.util.text.codec.decode.StringDecoder;
import app.util.text.codec.decode.TextDecoder;
import oOOO0oo0.o0O0ooOO.OO0O0.oOOOOo0O.OO0O0;
import oo0oo0OO.o00OoOoo.oO00OO.ooO00ooO_2;

public final class IpLocation {
    @OO0O0("country") private String country;
    @OO0O0("adcode") private String adcode;
    @OO0O0("isp") private String isp;
    @OO0O0("info") private String info;
    @OO0O0("district") private String district;
    @OO0O0("ip") private String ip;
    @OO0O0("infocode") private String infocode;
    @OO0O0("province") private String province;
    @OO0O0("invTime") private String invTime;
    @OO0O0("city") private String city;
    @OO0O0("location") private String location;
    @OO0O0("status") private String status;

    public final String getAdcode() {
        return adcode;
    }

    public final String getDistrict() {
        return district;
    }

    public final long getInvTimeMillis() {
        try {
            return Long.parseLong(invTime) * 1000L;
        } catch (Exception e) {
            return 0L;
        }
    }

    public final LatLngPoint parseLocation() {
        return CoordinateParser.INSTANCE.parse(location);
    }

    public final String getCity() {
        return city;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IpLocation)) return false;
        IpLocation other = (IpLocation) obj;
        return !(adcode == null ? other.adcode != null : !ooO00ooO_2.o000O0o(adcode, other.adcode)) &&
               !(city == null ? other.city != null : !ooO00ooO_2.o000O0o(city, other.city)) &&
               !(country == null ? other.country != null : !ooO00ooO_2.o000O0o(country, other.country)) &&
               !(district == null ? other.district != null : !ooO00ooO_2.o000O0o(district, other.district)) &&
               !(info == null ? other.info != null : !ooO00ooO_2.o000O0o(info, other.info)) &&
               !(infocode == null ? other.infocode != null : !ooO00ooO_2.o000O0o(infocode, other.infocode)) &&
               !(ip == null ? other.ip != null : !ooO00ooO_2.o000O0o(ip, other.ip)) &&
               !(isp == null ? other.isp != null : !ooO00ooO_2.o000O0o(isp, other.isp)) &&
               !(location == null ? other.location != null : !ooO00ooO_2.o000O0o(location, other.location)) &&
               !(province == null ? other.province != null : !ooO00ooO_2.o000O0o(province, other.province)) &&
               !(status == null ? other.status != null : !ooO00ooO_2.o000O0o(status, other.status)) &&
               !(invTime == null ? other.invTime != null : !ooO00ooO_2.o000O0o(invTime, other.invTime));
    }

    @Override
    public int hashCode() {
        int result = adcode != null ? adcode.hashCode() : 0;
        result = 31 * result + (city != null ? city.hashCode() : 0);
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (district != null ? district.hashCode() : 0);
        result = 31 * result + (info != null ? info.hashCode() : 0);
        result = 31 * result + (infocode != null ? infocode.hashCode() : 0);
        result = 31 * result + (ip != null ? ip.hashCode() : 0);
        result = 31 * result + (isp != null ? isp.hashCode() : 0);
        result = 31 * result + (location != null ? location.hashCode() : 0);
        result = 31 * result + (province != null ? province.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return 31 * result + (invTime != null ? invTime.hashCode() : 0);
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, 197) + adcode +
               TextDecoder.decode(new byte[]{}, 16) + city +
               StringDecoder.decode(new byte[]{}, 123) + country +
               TextDecoder.decode(new byte[]{}, 204) + district +
               TextDecoder.decode(new byte[]{}, 47) + info +
               StringDecoder.decode(new byte[]{}, 150) + infocode +
               StringDecoder.decode(new byte[]{}, 145) + ip +
               TextDecoder.decode(new byte[]{}, 212) + isp +
               TextDecoder.decode(new byte[]{}, 124) + location +
               TextDecoder.decode(new byte[]{}, 98) + province +
               StringDecoder.decode(new byte[]{}, 4) + status +
               TextDecoder.decode(new byte[]{}, 126) + invTime +
               StringDecoder.decode(new byte[]{}, 157);
    }
}
