package app.location.data;

/**
 * 将定位数据按字段槽位写入MessageBuffer。
 */
public final class LocationWriter extends BaseLocation {

    /**
     * 写入字段longitude(槽位0)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeLongField0(final MessageBuffer buffer, final long value) {
        buffer.addLong(0, value);
    }

    /**
     * 写入字段latitude(槽位1)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeLongField1(final MessageBuffer buffer, final long value) {
        buffer.addLong(1, value);
    }

    /**
     * 写入字段altitude(槽位2)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeIntField2(final MessageBuffer buffer, final int value) {
        buffer.addInt(2, value);
    }

    /**
     * 写入字段heading(槽位3)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeIntField3(final MessageBuffer buffer, final int value) {
        buffer.addInt(3, value);
    }

    /**
     * 写入字段speed(槽位4)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeIntField4(final MessageBuffer buffer, final int value) {
        buffer.addInt(4, value);
    }

    /**
     * 写入字段time(槽位5)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeIntField5(final MessageBuffer buffer, final int value) {
        buffer.addInt(5, value);
    }

    /**
     * 写入字段floor(槽位6)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeIntField6(final MessageBuffer buffer, final int value) {
        buffer.addInt(6, value);
    }

    /**
     * 写入字段vdop(槽位7)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeShortField(final MessageBuffer buffer, final short value) {
        buffer.addShort(7, value);
    }

    /**
     * 写入字段state(槽位8)的内容。
     *
     * @param buffer MessageBuffer对象
     * @param value  域值
     */
    public static void writeByteField(final MessageBuffer buffer, final byte value) {
        buffer.addByte(8, value);
    }

    /**
     * Writes all nine location fields into one new object and returns the result of finishing it.
     */
    public static int encodeLocation(MessageBuffer buffer, long longitude, long latitude, int altitude, int heading, int speed, int time, int floor,
                                     short vdop, byte state) {
        // Ten slots are reserved; the calls below fill slots 0 through 8.
        buffer.startObject(10);

        // Fields are added by descending width: longs, then ints, then the short, then the byte.
        // Each writer names its own slot, so this order need not follow slot numbering.
        writeLongField1(buffer, latitude);
        writeLongField0(buffer, longitude);
        writeIntField6(buffer, floor);
        writeIntField5(buffer, time);
        writeIntField4(buffer, speed);
        writeIntField3(buffer, heading);
        writeIntField2(buffer, altitude);
        writeShortField(buffer, vdop);
        writeByteField(buffer, state);

        // Call this only after every field is added. It closes the object started above and
        // returns what endObject yields.
        return finish(buffer);
    }

    /**
     * @param buffer MessageBuffer对象
     * @return 编码结果
     */
    public static int finish(final MessageBuffer buffer) {
        return buffer.endObject();
    }
}
