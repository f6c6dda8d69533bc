/*
 * Holds shared constants: three integer view indices with their count, and string event
 * identifiers of the form "event_N". Each identifier names one user action, such as role
 * selection, sound recording, volume choice, page navigation or a role-card tap.
 */
package com.zenleria.wnmegg.utils;

/**
 * Only static final fields appear here, so callers read the values directly, and every event
 * string shown is distinct, so a handler can tell actions apart by the string alone.
 */
public class Iconst {

    /**
     * Indices 0, 1 and 2 run consecutively from zero, so each is a valid position below PAGE_NUM.
     */
    public static final int VIEW_DIRECTOR =0;
    public static final int VIEW_MORE =1;
    public static final int VIEW_SELECTROLE =2;
    /**
     * Equals the number of view indices above, so adding a page means adding an index and raising
     * this count.
     */
    public static final int PAGE_NUM=3; //viewpager size

    /**
     * Role-management actions take event_0 through event_8 in order.
     */
    public static final String CLICK_BUTTON_TO_SELECT_ROLE ="event_0"; //点击选择按钮
    public static final String CLICK_CARD_TO_SELECT_ROLE ="event_1";  //直接点击卡片
    public static final String CANCLE_SELECT_ROLE ="event_2";  //取消选择
    public static final String SELECT_ROLE ="event_3";  //确认选择
    public static final String DELETE_ROLE ="event_4";  //删除
    public static final String EDIT_ROLE_NAME ="event_5";  //编辑
    public static final String ADD_ROLE ="event_6";  //添加
    public static final String CANCLE_ADD_ROLE ="event_7";  //取消添加
    public static final String SAVE_ADD_ROLE ="event_8";  //保存添加

    /**
     * Recording and volume actions continue the numbering at event_9.
     */
    public static final String RECORD_TOUCH_SOUND ="event_9";  //录制触摸音效
    public static final String RECORD_SHAKE_SOUND ="event_10";  //录制摇晃音效
    public static final String RECORD_UPSIDE_SOUND ="event_11";  //录制上下音音效
    public static final String MIN_VOLUM ="event_12";  //低音量
    public static final String MID_VOLUM ="event_13";  //中音量
    public static final String MAX_VOLUM ="event_14";  //最高音量

    /**
     * Sound choice, feedback, navigation, calling and looping-display actions.
     */
    public static final String SELECT_MY_SOUND ="event_16";  //点击选择我的音效
    public static final String SELECT_DEFAULT_SOUND ="event_17";  //点击选择默认音效
    public static final String RECORD_MY_SOUND ="event_18";  //录制音效
    public static final String TO_FEEDBACK_PAGE ="event_19";  //进入反馈吐槽页
    public static final String FEEDBACK ="event_20";  //反馈吐槽按钮的点击事件
    public static final String TO_TBZ_PAGE ="event_21";  //进入对应页面
    public static final String TO_PRIVACY_PAGE ="event_22";  //进入隐私页
    public static final String CALL_TBZ ="event_23";  //打电话
    public static final String ALL_PLAY ="event_24";  //全选页循环播放
    public static final String COMMON_SHOW ="event_25";  //身体页循环显示
    public static final String TWOEGGS_SHOW ="event_26";  //心跳页循环显示
    /**
     * One identifier per role card tapped.
     */
    public static final String SELECT_SINGLE_ROLE ="event_27";  //点击单身角色卡
    public static final String SELECT_CEO_ROLE ="event_28";  //点击CEO角色卡
    public static final String SELECT_OLDDRIVER_ROLE ="event_29";  //点击老司机角色卡
    public static final String SELECT_COWGIRL_ROLE ="event_30";  //点击牛仔娘角色卡
    public static final String SELECT_DEAR_ROLE ="event_31";  //点击最亲密角色卡
    public static final String SELECT_BIRTH_ROLE ="event_32";  //点击出生角色卡
    public static final String SELECT_SUPERSCHOLAR_ROLE ="event_33";  //点击神仙同学角色卡
    public static final String SELECT_STANDAR_ROLE ="event_34";  //点击标准可爱角色卡
    public static final String SELECT_DIY_ROLE ="event_35";  //点击默认DIY角色卡
}
