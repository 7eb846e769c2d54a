/*
 * Maps each way of handing out an authorization code to a string code ("1" to "3") and a Chinese
 * label. Its static helpers scan the constants in declaration order to find a constant or its
 * label by code, or to list every code.
 */
package cfca.ra.vo.enumeration;

/**
 * 授权码下载方式
 */
public enum AuthCodeSendMode {
    DISPLAY("1", "前台显示"),
    EMAIL("2", "发送邮件"),
    PRINT_ENCRYPT_ENVLOP("3", "打印密码信封");

    private String description;
    private String value;

    AuthCodeSendMode(String value, String desc) {
        this.value = value;
        this.description = desc;
    }

    public String getDescription() {
        return description;
    }

    public String getValue() {
        return value;
    }

    /**
     * This is a linear scan with no map. An unknown or null code matches nothing and returns null
     * instead of throwing.
     */
    public static AuthCodeSendMode get(String value){
        for (AuthCodeSendMode mode:AuthCodeSendMode.values()
                ) {
            if(mode.getValue().equals(value)){
                return mode;
            }
        }
        return null;
    }

    public static String getDescription(String value){
        for (AuthCodeSendMode type:AuthCodeSendMode.values()
                ) {
            if(type.getValue().equals(value)){
                return type.getDescription();
            }
        }
        return null;
    }

    /**
     * Joins the codes in declaration order and then cuts the trailing comma, giving "1,2,3".
     */
    public static String getValueStr(){
        String values = "";
        for (AuthCodeSendMode mode:AuthCodeSendMode.values()
                ) {
            values += mode.getValue()+",";
        }
        values = values.substring(0,values.length()-1);
        return values;
    }
}
