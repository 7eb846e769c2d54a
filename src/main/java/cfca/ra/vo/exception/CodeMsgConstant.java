package cfca.ra.vo.exception;

/**
 * <p>
 * 错误码配置类
 * </p>
 */
public class CodeMsgConstant {


	/**************************************************
	 * 成功代码
	 **************************************************/
	/**
	 * 服务器成功返回请求码
	 */
	public static final String code2000 = "2000";

	/**
	 * 服务器成功返回请求
	 */
	public static final String message2000 = "OK";

	/**************************************************
	 * 外出公共错误代码
	 **************************************************/

	/**
	 * 系统内部错误。
	 */
	public static final String message9999 = "系统内部错误。";

	/**************************************************
	 * 请求接口错误代码
	 **************************************************/

	/**
	 * 请求中的证书信息为空。
	 */
	public static final String messageM001 = "请求中的证书信息为空。";

	/**************************************************
	 * 通信证书错误代码
	 **************************************************/

	/**
	 * 没有获得通信证书的序列号。
	 */
	public static final String checkMessageC1001 = "没有获得通信证书的序列号。";

	/**
	 * 无登录权限。
	 */
	public static final String checkMessageC1002 = "无登录权限。";

	/**
	 * 输入的通信机构与通信证书的机构不一致。
	 */
	public static final String checkMessageC1003 = "输入的通信机构与通信证书的机构不一致，请检查输入是否正确。";

	/**
	 * 无此机构的操作权限。
	 */
	public static final String checkMessageC1004 = "无此机构的操作权限。";

	/**
	 * 无此应用或证书类型的操作权限。
	 */
	public static final String checkMessageC1005 = "无此应用或证书类型的操作权限。";

	/**
	 * 无此操作权限。
	 */
	public static final String checkMessageC1006 = "无此操作权限。";

	/**
	 * 不支持的密钥长度。
	 */
	public static final String checkMessageC1007 = "不支持的密钥长度，请检查输入是否正确。";

	/**
	 * 不支持的证书类型。
	 */
	public static final String checkMessageC1008 = "不支持的证书类型，请检查输入是否正确。";

	/**
	 * 个人证件类型只能申请个人证书，企业证件类型只能申请企业证书。
	 */
	public static final String checkMessageC1009 = "个人证件类型只能申请个人证书，企业证件类型只能申请企业证书，请检查输入是否正确。";

	/**
	 * 该DN已存在，不能重复申请。
	 */
	public static final String checkMessageC1010 = "该DN已存在，不能重复申请，请检查输入是否正确。";

	/**
	 * 不可更换密钥算法为SM2的密钥长度。
	 */
	public static final String checkMessageC1011 = "不可更换密钥算法为SM2的密钥长度，请检查输入是否正确。";

	/**
	 * 证书不存在。
	 */
	public static final String checkMessageC1012 = "证书不存在，请检查输入是否正确。";

	/**
	 * 证书不为激活状态。
	 */
	public static final String checkMessageC1013 = "证书不为激活状态，不能进行换发操作。";

	/**
	 * 证书未到允许的换发时间范围。
	 */
	public static final String checkMessageC1014 = "证书未到系统允许的换发时间范围内，不能执行换发操作。";

	/**
	 * 证书所属应用不允许指定单张证书有效期。
	 */
	public static final String checkMessageC1015 = "证书所属应用不允许指定单张证书有效期。";

	/**
	 * 证书不为未下载状态。
	 */
	public static final String checkMessageC1016 = "证书不为未下载状态，不能进行下载操作。";

	/**
	 * 无此应用。
	 */
	public static final String checkMessageC1017 = "无此应用。";

	/**
	 * 证书授权码不正确。
	 */
	public static final String checkMessageC1018 = "证书授权码不正确。";

	/**
	 * 证书不为激活状态，不能补发。
	 */
	public static final String checkMessageC1019 = "证书不为激活状态，不能进行补发操作。";

	/**
	 * 证书不为激活状态。
	 */
	public static final String checkMessageC1020 = "证书不为激活状态，不能进行吊销操作。";

	/**
	 * 证书不为激活状态。
	 */
	public static final String checkMessageC1021 = "证书不为激活状态，不能进行冻结操作。";

	/**
	 * 证书不为冻结状态。
	 */
	public static final String checkMessageC1022 = "证书不为冻结状态，不能进行解冻操作。";

	/**
	 * 证书状态不对。
	 */
	public static final String checkMessageC1023 = "证书不为未下载状态，不能进行删除操作。";

	/**
	 * 已换发或补发的证书不能删除。
	 */
	public static final String checkMessageC1024 = "证书已做过换发或补发操作，不能删除。";

	/**
	 * 证书不为未下载状态，不能重发两码。
	 */
	public static final String checkMessageC1025 = "证书不为未下载状态，不能进行两码重发操作。";

	/**
	 * 新CA中没有对应的证书模板或无此模板的操作权限。
	 */
	public static final String checkMessageC1026 = "在新CA中没有对应的证书模板或无此模板的操作权限,不能对吉大CA数据进行操作。";

	/**
	 * 没有应用系统标识。
	 */
	public static final String checkMessageC1027 = "应用中无此系统标识，请检查输入是否正确。";

	/**
	 * 通信机构ID为空。
	 */
	public static final String checkMessageC1028 = "通信机构ID为空，请检查输入是否正确。";

	/**
	 * 客户端IP未与通信证书绑定。
	 */
	public static final String checkMessageC1029 = "获得的客户端IP没有与通信证书绑定，无登录权限。";

	/**
	 * 证书已过期。
	 */
	public static final String checkMessageC1030 = "证书已过期，不能进行补发操作。";

	/**
	 * 无模板号。
	 */
	public static final String checkMessageC1031 = "无此模板号。";

	/**
	 * 有效期只能为数字。
	 */
	public static final String checkMessageC1032 = "有效期只能为数字，请检查输入是否正确。";

	/**
	 * 模板只能为数字。
	 */
	public static final String checkMessageC1033 = "模板只能为数字，请检查输入是否正确。";

	/**
	 * 错误的日期格式。
	 */
	public static final String checkMessageC1034 = "错误的日期格式，请检查输入是否正确。";

	/**
	 * 系统中无此CA信息。
	 */
	public static final String checkMessageC1035 = "系统中无此CA信息。";

	/**
	 * 不支持吉大CA证书的更新并下载操作。
	 */
	public static final String checkMessageC1036 = "不支持吉大CA证书的更新并下载操作。";

	/**
	 * 顺序号只能为数字。
	 */
	public static final String checkMessageC1037 = "顺序号只能为数字，请检查输入是否正确。";

	/**
	 * 输入的DN格式有误，不可包含特殊字符。
	 */
	public static final String checkMessageC1038 = "输入的DN格式有误，不可包含特殊字符";

	/**
	 * 输入的DN格式有误，各个域中的值不可包含“=”。
	 */
	public static final String checkMessageC1039 = "输入的DN格式有误，各个域中的值不可包含“=”。";

	/**
	 * DN总长度不可超过512。
	 */
	public static final String checkMessageC1040 = "DN总长度不可超过512，请检查输入是否正确。";

	/**
	 * 申请主域名已存在。
	 */
	public static final String checkMessageC1041 = "申请主域名已存在，请检查后重新填写";

	/**
	 * 证书永久识别名不能超过64。
	 */
	public static final String checkMessageC1042 = "主题备用名:永久识别名的总长度不能超过64。";

	/**
	 * 不支持的两码发放方式。
	 */
	public static final String checkMessageC1043 = "不支持的两码发放方式，请检查输入是否正确。";

	/**
	 * 定额数量用完。
	 */
	public static final String checkMessageC1044 = "定额数量已用完，不能再继续申请。";

	/**
	 * 当前时间不在定额有效时间范围内。
	 */
	public static final String checkMessageC1045 = "当前时间不在定额有效时间范围内，请检查设置。";

	/**
	 * 证书不为激活状态。
	 */
	public static final String checkMessageC1046 = "证书不为激活状态，不能进行公钥证书查询操作。";

	/**
	 * 顶级域名不在标准范围内。
	 */
	public static final String checkMessageC1047 = "顶级域名不在标准范围内，请检查输入是否正确。";

	/**
	 * 不支持吉大CA证书的补发并下载操作。
	 */
	public static final String checkMessageC1048 = "不支持吉大CA证书的补发并下载操作。";

	/**
	 * 企业证件类型才能申请lei码证书。
	 */
	public static final String checkMessageC1049 = "企业证件类型才能申请lei码证书，请检查输入是否正确";

	/**
	 * PunyCode解码失败。
	 */
	public static final String checkMessageC1050 = "PunyCode解码失败。";
	
	/**
	 * 新增域名已存在或域名重复。
	 */
	public static final String checkMessageC1051 = "新增域名已存在或域名重复，请检查输入是否正确。";
	
	/**
	 * 原密钥长度不合规。
	 */
	public static final String checkMessageC1052 = "原密钥长度不合规，请重新设置密钥长度。";

	/**************************************************
	 * 证件类型校验错误代码
	 **************************************************/

	/**
	 * 此证件类型已禁止使用。
	 */
	public static final String checkMessageCIDCode001 = "此证件类型已禁止使用，请更换证件类型。";

	/**
	 * 证件号码格式不正确。
	 */
	public static final String checkMessageCIDCode002 = "证件号码格式不正确。";

	/**
	 * 证件类型缓存数据为空。
	 */
	public static final String checkMessageCIDCode003 = "证件类型缓存数据为空。";

	/**************************************************
	 * 参数校验错误代码
	 **************************************************/

	/**
	 * 应用不能为空。
	 */
	public static final String checkMessageC0001 = "应用不能为空，请检查输入是否正确。";

	/**
	 * 证书模板不能为空。
	 */
	public static final String checkMessageC0002 = "证书模板不能为空，请检查输入是否正确。";

	/**
	 * 密钥长度不能为空。
	 */
	public static final String checkMessageC0003 = "密钥长度不能为空，请检查输入是否正确。";

	/**
	 * 用户名称不能为空。
	 */
	public static final String checkMessageC0004 = "用户名称不能为空，请检查输入是否正确。";

	/**
	 * 证件类型不能为空。
	 */
	public static final String checkMessageC0005 = "证件类型不能为空，请检查输入是否正确。";

	/**
	 * 证件号码不能为空。
	 */
	public static final String checkMessageC0006 = "证件号码不能为空，请检查输入是否正确。";

	/**
	 * Email不能为空。
	 */
	public static final String checkMessageC0007 = "Email不能为空，请检查输入是否正确。";

	/**
	 * 机构不能为空。
	 */
	public static final String checkMessageC0008 = "机构不能为空，请检查输入是否正确。";

	/**
	 * 系统标识不能为空。
	 */
	public static final String checkMessageC0009 = "系统标识不能为空，请检查输入是否正确。";

	/**
	 * 证书序列号和DN不能同时为空。
	 */
	public static final String checkMessageC0010 = "证书序列号和DN不能同时为空，请检查输入是否正确。";

	/**
	 * 授权码不能为空。
	 */
	public static final String checkMessageC0011 = "授权码不能为空，请检查输入是否正确。";

	/**
	 * 证书下载请求(CSR)不能为空。
	 */
	public static final String checkMessageC0012 = "证书下载请求(CSR)不能为空，请检查输入是否正确。";

	/**
	 * 查询条件不能全为空。
	 */
	public static final String checkMessageC0013 = "查询条件不能全为空，请输入查询条件。";

	/**
	 * 两码发放方式不能为空。
	 */
	public static final String checkMessageC0014 = "两码发放方式不能为空，请检查输入是否正确。";

	/**
	 * 用户名称不能超过80个字符。
	 */
	public static final String checkMessageC0015 = "用户名称不能超过80个字符，请检查输入是否正确。";

	/**
	 * 不支持的证件类型。
	 */
	public static final String checkMessageC0016 = "不支持的证件类型，请检查输入是否正确。";

	/**
	 * 证件号码不能超过79个字符。
	 */
	public static final String checkMessageC0017 = "证件号码不能超过79个字符，请检查输入是否正确。";

	/**
	 * Email验证错误。
	 */
	public static final String checkMessageC0018 = "Email格式错误，请检查输入是否正确。";

	/**
	 * 电话格式错误，请检查输入是否正确。
	 */
	public static final String checkMessageC0019 = "电话格式错误，请检查输入是否正确。";

	/**
	 * 地址不能超过150个字符。
	 */
	public static final String checkMessageC0020 = "地址不能超过150个字符，请检查输入是否正确。";

	/**
	 * 系统标识不能超过10个字符。
	 */
	public static final String checkMessageC0021 = "系统标识不能超过10个字符，请检查输入是否正确。";

	/**
	 * SubscriberNameInDn不能超过80个字符。
	 */
	public static final String checkMessageC0022 = "[SubscriberNameInDn]不能超过80个字符，请检查输入是否正确。";

	/**
	 * 用户唯一标识不能超过80个字符。
	 */
	public static final String checkMessageC0023 = "用户唯一标识不能超过80个字符，请检查输入是否正确。";

	/**
	 * ExtensionInfo超长。
	 */
	public static final String checkMessageC0024 = "[ExtensionInfo]超长，请检查输入是否正确。";

	/**
	 * 算法不能为空
	 */
	public static final String checkMessageC0025 = "算法不能为空，请检查输入是否正确。";

	/**
	 * 序列号不能为空。
	 */
	public static final String checkMessageC0026 = "序列号不能为空，请检查输入是否正确。";

	/**
	 * 通用名不能为空
	 */
	public static final String checkMessageC0027 = "通用名不能为空，请检查输入是否正确。";

	/**
	 * 组织机构名称不能为空。
	 */
	public static final String checkMessageC0028 = "组织机构名称不能为空，请检查输入是否正确。";

	/**
	 * 国家不能为空。
	 */
	public static final String checkMessageC0029 = "国家不能为空，请检查输入是否正确。";

	/**
	 * 安全邮件地址不能为空。
	 */
	public static final String checkMessageC0030 = "安全邮件地址不能为空，请检查输入是否正确。";

	/**
	 * 营业地点所在地市不能为空。
	 */
	public static final String checkMessageC0031 = "营业地点所在地市不能为空，请检查输入是否正确。";

	/**
	 * 营业地点所在省不能为空。
	 */
	public static final String checkMessageC0032 = "营业地点所在省不能为空，请检查输入是否正确。";

	/**
	 * 注册证件号码不能为空。
	 */
	public static final String checkMessageC0033 = "注册证件号码不能为空，请检查输入是否正确。";

	/**
	 * 业务类型不能为空。
	 */
	public static final String checkMessageC0034 = "业务类型不能为空，请检查输入是否正确。";

	/**
	 * 注册管辖区所在地市不能为空。
	 */
	public static final String checkMessageC0035 = "注册管辖区所在地市不能为空，请检查输入是否正确。";

	/**
	 * 注册管辖区所在省不能为空。
	 */
	public static final String checkMessageC0036 = "注册管辖区所在省不能为空，请检查输入是否正确。";

	/**
	 * 注册管辖区所在国家代码不能为空。
	 */
	public static final String checkMessageC0037 = "注册管辖区所在国家代码不能为空，请检查输入是否正确。";

	/**
	 * 注册管辖区所在地市与注册管辖区所在省不能同时为空。
	 */
	public static final String checkMessageC0038 = "注册管辖区所在地市与注册管辖区所在省不能同时为空，请检查输入是否正确。";

	/**
	 * EV证书域名不允许包含通配符（*）。
	 */
	public static final String checkMessageC0039 = "EV证书域名不允许包含通配符(*)。";

	/**
	 * EV证书扩展域名不允许包含通配符（*）。
	 */
	public static final String checkMessageC0040 = "EV证书扩展域名不允许包含通配符(*)。";

	/**
	 * 服务器证书类型不正确，需为1:common、2:multiDns、3:wildCard中的一种。
	 */
	public static final String checkMessageC0041 = "服务器证书类型不正确，需为1:common、2:multiDns、3:wildCard中的一种。";

	/**
	 * 服务器证书类型不正确，需为1:common、2:multiDns中的一种。
	 */
	public static final String checkMessageC0042 = "服务器证书类型不正确，需为1:common、2:multiDns中的一种。";

	/**
	 * 业务类型不正确。
	 */
	public static final String checkMessageC0043 = "业务类型不正确。";

	/**
	 * 国家不正确。
	 */
	public static final String checkMessageC0044 = "国家格式不正确，需为两位的英文字符。";

	/**
	 * 发送时间间隔不能为空。
	 */
	public static final String checkMessageC0045 = "发送时间间隔不能为空，请检查输入是否正确。";

	/**
	 * 上次接收时间不能为空。
	 */
	public static final String checkMessageC0046 = "上次接收到报文时间不能为空，请检查输入是否正确。";

	/**
	 * 发送时间间隔只能为数字。
	 */
	public static final String checkMessageC0047 = "发送时间间隔只能是数字，请检查输入是否正确。";

	/**
	 * 上次接收时间格式不正确。
	 */
	public static final String checkMessageC0048 = "上次接收到报文时间格式不正确。";

	/**
	 * 客户端环境变更时间格式不正确
	 */
	public static final String checkMessageC0049 = "客户端环境变更时间格式不正确。";

	/**
	 * 指定的应用不存在。
	 */
	public static final String checkMessageC0050 = "您指定的应用不存在，请检查输入的应用OU是否正确。";

	/**
	 * 通用名超长
	 */
	public static final String checkMessageC0051 = "通用名不能超过64个字符，请检查输入是否正确。";

	/**
	 * 部门名称超长
	 */
	public static final String checkMessageC0052 = "部门名称不能超过64个字符，请检查输入是否正确。";

	/**
	 * 组织机构名称超长
	 */
	public static final String checkMessageC0053 = "组织机构名称不能超过64个字符，请检查输入是否正确。";

	/**
	 * 国家格式错误
	 */
	public static final String checkMessageC0054 = "国家格式错误，请检查输入是否正确。";

	/**
	 * 营业地点所在地市超长
	 */
	public static final String checkMessageC0055 = "营业地点所在地市不能超过128个字符，请检查输入是否正确。";

	/**
	 * 营业地点所在省超长
	 */
	public static final String checkMessageC0056 = "营业地点所在省不能超过128个字符，请检查输入是否正确。";

	/**
	 * 注册证件号码超长
	 */
	public static final String checkMessageC0057 = "注册证件号码不能超过64个字符，请检查输入是否正确。";

	/**
	 * 注册管辖区所在地市超长
	 */
	public static final String checkMessageC0058 = "注册管辖区所在地市不能超过128个字符，请检查输入是否正确。";

	/**
	 * 注册管辖区所在省超长
	 */
	public static final String checkMessageC0059 = "注册管辖区所在省不能超过128个字符，请检查输入是否正确。";

	/**
	 * 注册管辖区所在国家格式错误
	 */
	public static final String checkMessageC0060 = "注册管辖区所在国家格式错误，请检查输入是否正确。";

	/**
	 * 域名格式错误
	 */
	public static final String checkMessageC0061 = "域名格式错误，请检查输入是否正确。";

	/**
	 * 经办人姓名
	 */
	public static final String checkMessageC0062 = "经办人姓名不能为空，请检查输入是否正确。";

	/**
	 * 经办人证件类型
	 */
	public static final String checkMessageC0063 = "经办人证件类型不能为空，请检查输入是否正确。";

	/**
	 * 经办人证件号码
	 */
	public static final String checkMessageC0064 = "经办人证件号码不能为空，请检查输入是否正确。";

	/**
	 * 经办人Email
	 */
	public static final String checkMessageC0065 = "经办人Email不能为空，请检查输入是否正确。";

	/**
	 * 经办人电话
	 */
	public static final String checkMessageC0066 = "经办人电话不能为空，请检查输入是否正确。";

	/**
	 * CFCA经办人
	 */
	public static final String checkMessageC0067 = "CFCA经办人不能为空，请检查输入是否正确。";

	/**
	 * CFCA经办人邮箱
	 */
	public static final String checkMessageC0068 = "CFCA经办人邮箱不能为空，请检查输入是否正确。";

	/**
	 * 证书用途
	 */
	public static final String checkMessageC0069 = "证书用途不能为空，请检查输入是否正确。";

	/**
	 * lei长度错误
	 */
	public static final String checkMessageC0070 = "[lei]只能为20个字符，请检查输入是否正确。";

	/**
	 * leiRole超长
	 */
	public static final String checkMessageC0071 = "[leiRole]不能超过512个字符，请检查输入是否正确。";

	/**
	 * 域名/IP重复
	 */
	public static final String checkMessageC0072 = "域名/IP重复，请检查输入是否正确。";

	/**
	 * 附加域名/IP数量超限
	 */
	public static final String checkMessageC0073 = "附加域名/IP数量不能超过100个，请检查输入是否正确。";

	/**
	 * 经办人姓名
	 */
	public static final String checkMessageC0074 = "经办人姓名不能超过80个字符，请检查输入是否正确。";

	/**
	 * 经办人证件号码
	 */
	public static final String checkMessageC0075 = "经办人证件号码不能超过80个字符，请检查输入是否正确。";

	/**
	 * 经办人Email
	 */
	public static final String checkMessageC0076 = "经办人Email不能超过80个字符，请检查输入是否正确。";

	/**
	 * 经办人电话
	 */
	public static final String checkMessageC0077 = "经办人电话不能超过80个字符，请检查输入是否正确。";

	/**
	 * CFCA经办人
	 */
	public static final String checkMessageC0078 = "CFCA经办人不能超过80个字符，请检查输入是否正确。";

	/**
	 * CFCA经办人邮箱
	 */
	public static final String checkMessageC0079 = "CFCA经办人邮箱不能超过80个字符，请检查输入是否正确。";

	/**
	 * 证书用途
	 */
	public static final String checkMessageC0080 = "证书用途不能超过80个字符，请检查输入是否正确。";
	
	/**
	 * IP错误
	 */
	public static final String checkMessageC0082 = "IP错误，请检查输入是否正确。";

	/**
	 * 是否将Email加到主题备用名格式错误
	 */
	public static final String checkMessageC0083 = "[是否将Email加到主题备用名]格式错误，请检查输入是否正确。";
	/**
	 * 此证书不是SSL证书,不支持新增域名
	 */
	public static final String checkMessageC0084 = "此证书不是SSL证书，不支持新增域名，请检查输入是否正确。";

	/**
	 * 扩展域超限
	 */
	public static final String checkMessageC0085 = "扩展域超长(不能超过2048个字符)，请检查输入是否正确。";

	/**
	 * 域名和附加域名超限
	 */
	public static final String checkMessageC0086 = "域名和附加域名超长(不能超过1024个字符)，请重新输入。";


	/************************************************** CT错误代码 **************************************************/

	/**
	 * subCACert配置错误
	 */
	public static final String CT001 = "subCACert配置错误。";

	/**
	 * 请求CT Log服务器失败
	 */
	public static final String CT002 = "请求CT Log服务器失败。";
	/**
	 * 响应数据为空
	 */
	public static final String CT003 = "CT Log返回结果为空。";
	/**
	 * 链接服务器返回业务错误
	 */
	public static final String CT004 = "连接CT Signer系统执行业务错误。";
	/**
	 * 获取中级CA证书失败
	 */
	public static final String CT005 = "中级证书不存在。";

	/**
	 * 不支持SCT
	 */
	public static final String CT006 = "所申请证书的CA不支持CT功能。";

	/**
	 * SCT数量不足
	 */
	public static final String CT012 = "SCT数量不足。";

	/**************************************************
	 * 通信报文错误代码
	 **************************************************/

	/**
	 * 无效交易类型。
	 */
	public static final String CSMessageS0001 = "无效交易类型。";

	/**
	 * 请求报文不符合规范。
	 */
	public static final String CSMessageS0002 = "请求报文不符合规范。";

	/**
	 * 证书有效期验证有误。
	 */
	public static final String CSMessageS0003 = "证书有效期验证有误。该证书不可以使用。";

	/**
	 * JSON格式错误。
	 */
	public static final String CSMessageS0004 = "JSON格式错误。";

	/**
	 * 验签失败。
	 */
	public static final String CSMessageS0005 = "验签失败。";

	/**
	 * DN格式转换错误。
	 */
	public static final String CSMessageS0006 = "DN格式转换错误。";

	/**************************************************
	 * 数据库错误代码
	 **************************************************/

	/**
	 * CERT表插入数据出错。
	 */
	public static final String DBMessageD0001 = "CERT表插入数据出错。";

	/**
	 * CERT表更新数据出错。
	 */
	public static final String DBMessageD0002 = "CERT表更新数据出错。";

	/**
	 * ROLE表错误信息
	 */
	public static final String DBMessageD0003 = "ROLE表插入数据出错。";

	/**
	 * 如果新增application有错，则DB出错。
	 */
	public static final String DBMessageD0004 = "APPLICATION表插入数据出错。";

	/**
	 * 如果更新application有错，则DB出错。
	 */
	public static final String DBMessageD0005 = "APPLICATION表更新数据出错。";

	/**
	 * 如果新增subscriber有错，则DB出错。
	 */
	public static final String DBMessageD0006 = "SUBSCRIBER表插入数据出错。";

	/**
	 * 如果更新subscriber有错，则DB出错。
	 */
	public static final String DBMessageD0007 = "SUBSCRIBER表更新数据出错。";

	/**
	 * CERT表删除数据出错。
	 */
	public static final String DBMessageD0008 = "CERT表删除数据出错。";

	/**
	 * CERT_EXTENSION表删除数据出错。
	 */
	public static final String DBMessageD0009 = "CERT_EXTENSION表删除数据出错。";

	/**
	 * 查询结果为空。
	 */
	public static final String DBMessageD0010 = "查询结果为空。";

	/**
	 * 查询结果过多（大于1000条），请输入精确的查询条件。
	 */
	public static final String DBMessageD0011 = "查询结果过多（大于1000条），请输入精确的查询条件。";

	/**
	 * APPLICATION表删除数据出错。
	 */
	public static final String DBMessageD0012 = "APPLICATION表删除数据出错。";

	/**
	 * 新增APP_CSP时，DB出错。
	 */
	public static final String DBMessageD0013 = "APP_CSP表插入数据出错。";

	/**
	 * 更新APP_CSP时，DB出错。
	 */
	public static final String DBMessageD0014 = "APP_CSP表更新数据出错。";

	/**
	 * 如果删除APP_CSP有错，则DB出错。
	 */
	public static final String DBMessageD0015 = "APP_CSP表删除数据出错。";

	/**
	 * 新增APP_IDENTIFICATION时，DB出错。
	 */
	public static final String DBMessageD0016 = "APP_IDENTIFICATION表插入数据出错。";

	/**
	 * 更新APP_IDENTIFICATION时，DB出错。
	 */
	public static final String DBMessageD0017 = "APP_IDENTIFICATION表更新数据出错。";

	/**
	 * 如果删除APP_IDENTIFICATION有错，则DB出错。
	 */
	public static final String DBMessageD0018 = "APP_IDENTIFICATION表删除数据出错。";

	/**
	 * 新增APP_TEMPLATE时，DB出错。
	 */
	public static final String DBMessageD0019 = "APP_TEMPLATE表插入数据出错。";

	/**
	 * 更新APP_TEMPLATE时，DB出错。
	 */
	public static final String DBMessageD0020 = "APP_TEMPLATE表更新数据出错。";

	/**
	 * 如果删除APP_TEMPLATE有错，则DB出错。
	 */
	public static final String DBMessageD0021 = "APP_TEMPLATE表删除数据出错。";

	/**
	 * CERT_EXTENSION表插入数据出错。
	 */
	public static final String DBMessageD0022 = "CERT_EXTENSION表插入数据出错。";

	/**
	 * ORGANIZATION_ROLE表插入数据出错。
	 */
	public static final String DBMessageD0023 = "ORGANIZATION_ROLE表插入数据出错。";

	/**
	 * ORGANIZATION表插入数据出错。
	 */
	public static final String DBMessageD0024 = "ORGANIZATION表插入数据出错。";

	/**
	 * ROLE_FUNCTION表插入数据出错。
	 */
	public static final String DBMessageD0025 = "ROLE_FUNCTION表插入数据出错。";

	/**
	 * ROLE_FUNCTION表删除数据出错。
	 */
	public static final String DBMessageD0026 = "ROLE_FUNCTION表删除数据出错。";

	/**
	 * ROLE表删除数据出错。
	 */
	public static final String DBMessageD0027 = "ROLE表删除数据出错。";

	/**
	 * ORGANIZATION_ROLE表删除数据出错。
	 */
	public static final String DBMessageD0028 = "ORGANIZATION_ROLE表删除数据出错。";

	/**
	 * ROLE表更新数据出错。
	 */
	public static final String DBMessageD0029 = "ROLE表修改数据出错。";

	/**
	 * LOGIN_CERT_APP表插入失败。
	 */
	public static final String DBMessageD0030 = "LOGIN_CERT_APP表插入失败。";

	/**
	 * LOGIN_CERT_APP表修改数据出错。
	 */
	public static final String DBMessageD0031 = "LOGIN_CERT_APP表修改数据出错。";

	/**
	 * LOGIN_CERT_APP表删除数据出错。
	 */
	public static final String DBMessageD0032 = "LOGIN_CERT_APP表删除数据出错。";

	/**
	 * LOGIN_CERT_IP表插入失败。
	 */
	public static final String DBMessageD0033 = "LOGIN_CERT_IP表插入失败。";

	/**
	 * LOGIN_CERT_IP表修改数据出错。
	 */
	public static final String DBMessageD0034 = "LOGIN_CERT_IP表修改数据出错。";

	/**
	 * LOGIN_CERT_IP表删除数据出错。
	 */
	public static final String DBMessageD0035 = "LOGIN_CERT_IP表删除数据出错。";

	/**
	 * ORGANIZATION表更新数据出错。
	 */
	public static final String DBMessageD0036 = "ORGANIZATION表更新数据出错。";

	/**
	 * ORGANIZATION表删除数据出错。
	 */
	public static final String DBMessageD0037 = "ORGANIZATION表删除数据出错。";

	/**
	 * CERT_VERIFICATION表删除数据出错。
	 */
	public static final String DBMessageD0038 = "CERT_VERIFICATION表删除数据出错。";

	/**
	 * CERT_VERIFICATION表插入失败。
	 */
	public static final String DBMessageD0039 = "CERT_VERIFICATION表插入失败。";

	/**
	 * CERT_VERIFICATION表修改失败。
	 */
	public static final String DBMessageD0040 = "CERT_VERIFICATION表修改失败。";

	/**
	 * CA表插入数据出错。
	 */
	public static final String DBMessageD0041 = "CA表插入数据出错。";

	/**
	 * CA表更新数据出错。
	 */
	public static final String DBMessageD0042 = "CA表更新数据出错。";

	/**
	 * CA表删除数据出错。
	 */
	public static final String DBMessageD0043 = "CA表删除数据出错。";

	/**
	 * TEMPLATE表插入数据出错。
	 */
	public static final String DBMessageD0044 = "TEMPLATE表插入数据出错。";

	/**
	 * TEMPLATE表更新数据出错。
	 */
	public static final String DBMessageD0045 = "TEMPLATE表更新数据出错。";

	/**
	 * TEMPLATE表删除数据出错。
	 */
	public static final String DBMessageD0046 = "TEMPLATE表删除数据出错。";

	/**
	 * CERT_TRANS表插入数据出错。
	 */
	public static final String DBMessageD0047 = "CERT_TRANS表插入数据出错。";

	/**
	 * OPERATION_LOG表插入数据出错。
	 */
	public static final String DBMessageD0048 = "OPERATION_LOG表插入数据出错。";

	/**
	 * SSL_CERT_EXTENSION表插入数据出错。
	 */
	public static final String DBMessageD0049 = "SSL_CERT_EXTENSION表插入数据出错。";

	/**
	 * SSL_CERT_EXTENSION表删除数据出错。
	 */
	public static final String DBMessageD0050 = "SSL_CERT_EXTENSION表删除数据出错。";

	/**
	 * CERT_ENTITY表插入数据出错。
	 */
	public static final String DBMessageD0051 = "CERT_ENTITY表插入数据出错。";

	/**
	 * WEB_VERIFY表插入数据出错。
	 */
	public static final String DBMessageD0052 = "WEB_VERIFY表插入数据出错。";

	/**
	 * WEB_VERIFY表更新数据出错。
	 */
	public static final String DBMessageD0053 = "WEB_VERIFY表更新数据出错。";

	/**
	 * WEB_VERIFY表删除数据出错。
	 */
	public static final String DBMessageD0054 = "WEB_VERIFY表删除数据出错。";

	/**
	 * 调用GET_SEQUENCE_NO过程执行出错。
	 */
	public static final String DBMessageD0055 = "GET_SEQUENCE_NO过程执行出错。";

	/**
	 * CERT_TRANSACTOR表插入数据出错。
	 */
	public static final String DBMessageD0056 = "CERT_TRANSACTOR表插入数据出错。";

	/**
	 * CERT_TRANSACTOR表删除数据出错。
	 */
	public static final String DBMessageD0057 = "CERT_TRANSACTOR表删除数据出错。";

	/**
	 * HEART_BEAT_CHECK表插入数据出错。
	 */
	public static final String DBMessageD0058 = "HEART_BEAT_CHECK表插入数据出错。";

	/**
	 * 更新Cache表出错
	 */
	public static final String DBMessageD0059 = "CACHE表更新数据出错。";

	/**
	 * 查询Cache表出错
	 */
	public static final String DBMessageD0060 = "CACHE表查询数据出错。";
	
	/**
     * 更新Cert_extension表出错
     */
    public static final String DBMessageD0061 = "CERT_EXTENSION表更新数据出错。";
	

	/**************************************************
	 * CA的错误代码
	 **************************************************/

	/**
	 * CA配置项ConnConfigure为空.
	 */
	public static final String CAMessageCA0001 = "CA配置项ConnConfigure为空。";

	/**
	 * 调用CA申请证书失败。
	 */
	public static final String CAMessageCA0002 = "调用CA申请证书失败。";

	/**
	 * 调用CA申请并下载证书失败。
	 */
	public static final String CAMessageCA0003 = "调用CA申请并下载证书失败。";

	/**
	 * 调用CA下载证书失败。
	 */
	public static final String CAMessageCA0004 = "调用CA下载证书失败。";

	/**
	 * 调用JitCA下载证书失败。
	 */
	public static final String CAMessageCA0005 = "调用JitCA下载证书失败。";

	/**
	 * 调用CA更新证书失败。
	 */
	public static final String CAMessageCA0006 = "调用CA更新证书失败。";

	/**
	 * 调用CA更新并下载证书失败。
	 */
	public static final String CAMessageCA0007 = "调用CA更新并下载证书失败。";

	/**
	 * 调用CA吊销证书失败。
	 */
	public static final String CAMessageCA0008 = "调用CA吊销证书失败。";

	/**
	 * 调用JitCA吊销证书失败。
	 */
	public static final String CAMessageCA0009 = "调用JitCA吊销证书失败。";

	/**
	 * 调用CA冻结证书失败。
	 */
	public static final String CAMessageCA0010 = "调用CA冻结证书失败。";

	/**
	 * 调用JitCA冻结证书失败。
	 */
	public static final String CAMessageCA0011 = "调用JitCA冻结证书失败。";

	/**
	 * 调用CA解冻证书失败。
	 */
	public static final String CAMessageCA0012 = "调用CA解冻证书失败。";

	/**
	 * 调用JitCA解冻证书失败。
	 */
	public static final String CAMessageCA0013 = "调用JitCA解冻证书失败。";

	/**
	 * 调用CA重发两码失败。
	 */
	public static final String CAMessageCA0014 = "调用CA重发两码失败。";

	/**
	 * 调用JitCA重发两码失败。
	 */
	public static final String CAMessageCA0015 = "调用JitCA重发两码失败。";

	/**
	 * 调用CA查询证书失败。
	 */
	public static final String CAMessageCA0016 = "调用CA查询证书失败。";

	/**
	 * 调用JitCA查询证书失败。
	 */
	public static final String CAMessageCA0017 = "调用JitCA查询证书失败。";

	/**
	 * 调用CA获取授权码失败。
	 */
	public static final String CAMessageCA0018 = "调用CA获取授权码失败。";

	/**
	 * 调用JitCA获取授权码失败。
	 */
	public static final String CAMessageCA0019 = "调用JitCA获取授权码失败。";

	/**
	 * 调用JitCA删除证书失败。
	 */
	public static final String CAMessageCA0020 = "调用JitCA删除证书失败。";

	/**
	 * 调用CA处理请求失败。
	 */
	public static final String CAMessageCA0021 = "调用CA处理请求失败。";

	/**
	 * 调用JitCA处理请求失败。
	 */
	public static final String CAMessageCA0022 = "调用JitCA处理请求失败。";

	/**
	 * CA查询结果为空。
	 */
	public static final String CAMessageCA0023 = "CA查询结果为空，无此证书信息。";

	/**************************************************
	 * 用户名称及证件号码校验错误代码
	 **************************************************/

	/**
	 * 用户名称中没有包含英文、汉字、数字字符。
	 */
	public static final String IDCode2001 = "用户名称中没有包含英文、汉字、数字字符。";

	/**
	 * 用户名称长度不合法。
	 */
	public static final String IDCode2002 = "用户名称长度不合法，长度应不小于2。";

	/**
	 * 证件类型为空。
	 */
	public static final String IDCode2003 = "输入的证件类型为空！ ";

	/**
	 * 证件类型不合法。
	 */
	public static final String IDCode2004 = "输入的证件类型不合法，没有该类型的证件！ ";

	/**
	 * 证件号码为空。
	 */
	public static final String IDCode2005 = "输入的证件号码为空！ ";

	/**
	 * 港澳居民来往内地通行证号码长度不合规。
	 */
	public static final String IDCode2006 = "输入的证件号码不合规：港澳居民来往内地通行证号码必须为11位或9位！ ";

	/**
	 * 港澳居民来往内地通行证号码不合法。
	 */
	public static final String IDCode2007 = "输入的证件号码不合规：港澳居民来往内地通行证号码不合法！ ";

	/**
	 * 用户名称为空。
	 */
	public static final String IDCode2008 = "输入的用户名称为空！ ";

	/**
	 * 身份证号码长度和类型不合法。
	 */
	public static final String IDCode2011 = "输入的身份证号码长度和类型不合法：身份证号码为15位数字或17位数字加1位校验码！ ";

	/**
	 * 身份证号码中省份标示不符合要求。
	 */
	public static final String IDCode2012 = "输入的身份证号码不合法：身份证号码中省份标示不符合要求！ ";

	/**
	 * 身份证号码中出生日期不合法。
	 */
	public static final String IDCode2013 = "输入的身份证号码不合法：身份证号码中出生日期不合法！ ";

	/**
	 * 身份证号码前17位不符合规范。
	 */
	public static final String IDCode2014 = "输入的身份证号码不合法：身份证号码前17位不符合规范！ ";

	/**
	 * 身份证号码末位校验位不符合规范。
	 */
	public static final String IDCode2015 = "输入的身份证号码不合法：身份证号码末位校验位不符合规范！ ";

	/**
	 * 证件号码长度不小于2。
	 */
	public static final String IDCode2016 = "输入的证件号码不合法：长度不小于2！ ";

	/**
	 * 军人身份证号码长度不小于5。
	 */
	public static final String IDCode2017 = "输入的军人身份证号码不合规：长度不小于5！ ";

	/**
	 * 武装警察身份证号码长度不小于5。
	 */
	public static final String IDCode2018 = "输入的武装警察身份证号码不合规：长度不小于5！ ";

	/**
	 * 台湾居民来往内地通行证号码长度不小于8。
	 */
	public static final String IDCode2019 = "输入的台湾居民来往内地通行证号码号码不合规：长度不小于8！ ";

	/**
	 * 临时身份证号码长度和类型不合法。
	 */
	public static final String IDCode2020 = "输入的临时身份证号码长度和类型不合法：临时身份证号码为15位数字或17位数字加1位校验码！ ";

	/**
	 * 临时身份证号码中省份标识不符合要求。
	 */
	public static final String IDCode2021 = "输入的临时身份证号码不合法：临时身份证号码中省份标识不符合要求！ ";

	/**
	 * 临时身份证号码中出生日期不合法。
	 */
	public static final String IDCode2022 = "输入的临时身份证号码不合法：临时身份证号码中出生日期不合法！ ";

	/**
	 * 临时身份证号码前17位不符合规范。
	 */
	public static final String IDCode2023 = "输入的临时身份证号码不合法：临时身份证号码前17位不符合规范！ ";

	/**
	 * 临时身份证号码末位校验位不符合规范。
	 */
	public static final String IDCode2024 = "输入的临时身份证号码不合法：临时身份证号码末位校验位不符合规范！ ";

	/**
	 * 证件号码需为15位数字或17位数字加1位校验码。
	 */
	public static final String IDCode2025 = "输入的证件号码不合法：需为15位数字或17位数字加1位校验码！ ";

	/**
	 * 证件号码中省份标识不符合要求。
	 */
	public static final String IDCode2026 = "输入的证件号码不合法：证件号码中省份标识不符合要求！ ";

	/**
	 * 证件号码中出生日期不合法。
	 */
	public static final String IDCode2027 = "输入的证件号码不合法：证件号码中出生日期不合法！ ";

	/**
	 * 证件号码前17位不合规范。
	 */
	public static final String IDCode2028 = "输入的证件号码不合法：证件号码中前17位不合规范！ ";

	/**
	 * 证件号码末位校验位不合规范。
	 */
	public static final String IDCode2029 = "输入的证件号码不合法：证件号码末位校验位不合规范！ ";

	/**
	 * 用户名称不能只包含数字。
	 */
	public static final String IDCode2030 = "输入的用户名称不合法：用户名称不能只包含数字！ ";

	/**
	 * 企业营业执照需为15位数字。
	 */
	public static final String IDCode2031 = "输入的企业营业执照不合法：企业营业执照为15位数字！ ";

	/**
	 * 统一社会信用代码字符不合法。
	 */
	public static final String IDCode2032 = "输入的统一社会信用代码不合法：统一代码须由18位数字或大写字母(不包括I,O,Z,S,V)组成。";

	/**
	 * 统一社会信用代码前两位不正确。
	 */
	public static final String IDCode2033 = "输入的统一社会信用代码不合法：前两位不正确，请重新输入。";

	/**
	 * 统一社会信用代码第3-8位必须为数字。
	 */
	public static final String IDCode2034 = "输入的统一社会信用代码不合法：第3-8位必须为数字，请重新输入。";

	/**
	 * 统一社会信用代码第18位校验位不正确。
	 */
	public static final String IDCode2035 = "输入的统一社会信用代码不合法：第18位校验位不正确，请重新输入。";

	/**
	 * 证件号码不合法。
	 */
	public static final String IDCode2036 = "输入的证件号码不合法，请重新输入。";

	/**
	 * 证件号码长度不超过79。
	 */
	public static final String IDCode2037 = "输入的证件号码不合法，长度应不超过79。";

	/**
	 * 证件号码需由15位大写英文字母或数字构成。
	 */
	public static final String IDCode2038 = "输入的证件号码格式不正确，需由15位的大写英文字母或数字构成。";

	/**
	 * 事业单位法人证书号码长度不小于12。
	 */
	public static final String IDCode2039 = "输入的事业单位法人证书号码不合规：长度不小于12。 ";

	/**
	 * 警察(警官)证号码长度不小于6。
	 */
	public static final String IDCode2040 = "输入的警察(警官)证号码不合规：长度不小于6。 ";

	/**************************************************
	 * 批量申请错误代码
	 **************************************************/

	/**
	 * 批量文件必须是.xls格式。
	 */
	public static final String BatchApplyMessageB0001 = "批量文件必须是.xls格式。";

	/**
	 * 读取批量文件失败。
	 */
	public static final String BatchApplyMessageB0002 = "读取批量文件失败。";

	/**
	 * 批量文件标题不合法。
	 */
	public static final String BatchApplyMessageB0003 = "批量文件标题不合法，请检查。";

	/**
	 * 批量信息条目超过最大数量。
	 */
	public static final String BatchApplyMessageB0004 = "批量信息条目大于最大数量500条。";

	/**
	 * 输入信息中含有换行符。
	 */
	public static final String BatchApplyMessageB0005 = "输入信息中含有换行符，请重新输入。";

	/**************************************************
	 * 模板及应用配置错误代码
	 **************************************************/

	/**
	 * 没有对应的模板信息。
	 */
	public static final String C20MessageC2001 = "没有对应的模板信息，请检查系统配置是否正确。";

	/**
	 * 系统中不存在此应用。
	 */
	public static final String C20MessageC2002 = "系统中不存在此应用，请检查系统配置是否正确。";

	/**
	 * 应用的DN规则不为4.1。
	 */
	public static final String C20MessageC2003 = "应用的DN规则不为4.1，请检查应用信息是否正确。";

	/**
	 * CertTypeEname不能为空。
	 */
	public static final String C20MessageC2004 = "CertTypeEname不能为空，请检查输入是否正确。";

	/**
	 * 证书的密钥长度小于模板的最小密钥长度。
	 */
	public static final String C20MessageC2005 = "证书的密钥长度小于模板的最小密钥长度。";
}
