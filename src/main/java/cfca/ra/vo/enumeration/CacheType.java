/*
 * Names the kinds of cached data, and gives each a fixed numeric id that getValue returns.
 */
package cfca.ra.vo.enumeration;

/**
 * 缓存类型枚举
 */

public enum CacheType{
    APPLICATION(1),
    ORANIZATION(2),
    ROLE(3),
    CA(4),
    TEMPLATE(5);

    private long value;

    private CacheType(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
