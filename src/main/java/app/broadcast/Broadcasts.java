/*
 * Holds the action strings, as public static final String constants, that parts of the program
 * share to name broadcasts. Most are built as appPackage + ".broadcast." + a suffix, so they move
 * with appPackage. The rest are fixed literals under other prefixes and stay the same if
 * appPackage changes. Every value is a compile-time constant expression, so Java copies it into
 * each class that reads it, and a changed value reaches those classes only when they are
 * recompiled.
 */
package app.broadcast;

public class Broadcasts {

    /**
     * Root prefix for most constants below; because each derived value is a constant expression,
     * all of them are fixed when this class is compiled, not looked up at run time.
     */
    public static final String appPackage = "com.wufan.test20182342442826";
    /**
     * Pattern for the derived names: prefix, then ".broadcast.", then a suffix, so this one is
     * appPackage followed by ".broadcast.account_status_change"; suffixes are used exactly as
     * written, case included, so retyping one with different case yields a different string.
     */
    public static final String accountStatusChange = appPackage + ".broadcast." + "account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast." + "account_status_uidchange";
    public static final String actionPurchaseRefresh = appPackage + ".broadcast." + "action_purchase_refresh";
    public static final String actionRewardAnim = appPackage + ".broadcast." + "action_reward_anim";
    public static final String actionHideShareTip = appPackage + ".broadcast." + "action_hideShareTip";
    /**
     * Suffixes may contain dots, giving a longer dotted name such as appPackage +
     * ".broadcast.emu.selectLevel".
     */
    public static final String emuSelectLevel = appPackage + ".broadcast." + "emu.selectLevel";
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast." + "emu.NotpromptVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast." + "emu.exitVippopup";
    public static final String startDownloadLiveRes = appPackage + ".broadcast." + "startDownloadLiveRes";
    public static final String emuCommonPoint = appPackage + ".broadcast." + "emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast." + "emu.adInfo";
    /**
     * Ends in ".emu.ps2.gameout", so it is a different string from gameOut even though both
     * suffixes end in gameout.
     */
    public static final String emuPs2GameOut = appPackage + ".broadcast." + "emu.ps2.gameout";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast." + "overmind.sp.write.introduction.show";
    public static final String wechatOfficialPapa = appPackage + ".broadcast." + "wechatofficialpapa";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast." + "action_raise_vip_success";
    public static final String deleteCheckHasFile = appPackage + ".broadcast." + "deletecheckhasfile";
    public static final String playTime = appPackage + ".broadcast." + "playtime";
    public static final String gameStartLocalBattle = appPackage + ".broadcast." + "gamestartlocalbattle";
    public static final String gameEndLocalBattle = appPackage + ".broadcast." + "gameendlocalbattle";
    public static final String gameStart160 = appPackage + ".broadcast." + "gamestart160";
    public static final String interrupt = appPackage + ".broadcast." + "interrupt";
    public static final String networkError = appPackage + ".broadcast." + "network_error";
    public static final String gameOut = appPackage + ".broadcast." + "gameout";
    public static final String coinFlote = appPackage + ".broadcast." + "coinflote";
    /**
     * Fixed literal with no appPackage part, so it keeps this value whatever appPackage is set to;
     * the same holds for the other constants written as a single literal.
     */
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Joined with ".com.cloud.delete" instead of ".broadcast.", so its value is appPackage +
     * ".com.cloud.delete" and it lies outside the ".broadcast." namespace of its neighbours.
     */
    public static final String cloudDelete = appPackage + ".com.cloud.delete";
    public static final String appUpdate = appPackage + ".broadcast." + "appUpdate";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    public static final String emuShowVipPopup = appPackage + ".broadcast." + "emu.showvippopup";
    public static final String emuLogin = appPackage + ".broadcast." + "emu.login";
    public static final String payGameFinish = appPackage + ".broadcast." + "paygamefinish";
    public static final String payGameCheckEnd = appPackage + ".broadcast." + "paygamecheckend";
    public static final String allowWithdraw = appPackage + ".broadcast." + "isAllowWithdraw";
    public static final String emuExit = appPackage + ".broadcast." + "emu.exit";

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast." + "netbattlematchefficiency";
    public static final String actionUpdateUserPurchaseInfo = appPackage + ".broadcast." + "action_update_user_purchase_info";

    public static final String gameStart15 = appPackage + ".broadcast." + "gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast." + "gamestartbattle15";


    public final static String gameStartStdGame = "com.wufun.game.start.std.game";


    /**
     * These six spell the package as a literal. Each now equals appPackage + ".broadcast." +
     * name, e.g. "com.wufan.test20182342442826.broadcast.downloadStart", but they will not follow
     * a change to appPackage.
     */
    public final static String downloadStart = "com.wufan.test20182342442826.broadcast" + ".downloadStart";
    public final static String downloadPause = "com.wufan.test20182342442826.broadcast" + ".downloadPause";
    public final static String refreshMyGame = "com.wufan.test20182342442826.broadcast" + ".refreshMyGame";
    public final static String refreshPurchasedGame = "com.wufan.test20182342442826.broadcast" + ".refreshPurchasedGame";
    public final static String downloadDel = "com.wufan.test20182342442826.broadcast" + ".downloadDel";
    public final static String downloadComplete = "com.wufan.test20182342442826.broadcast" + ".downloadComplete";
    /**
     * Starts a run of fixed literals sharing a prefix of their own, independent of appPackage; the
     * two constants after this run go back to the appPackage form.
     */
    public final static String finishActivity = "com.wufun.finish.activity";
    public final static String shareImage = "com.wufun.share.image";
    public final static String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public final static String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public final static String downNotifyDel = "com.wufun.down.notify.del";
    public final static String downAndroidVersion = "com.wufun.down.androidversion";
    public final static String unzipFailed = "com.wufun.unzip.failed";
    public static final String appFinish = appPackage + ".broadcast." + "appfinish";
    public static final String backupGameFinish = appPackage + ".broadcast." + "backup_game_finish";

    public static final String downAndUnzipSuccess = appPackage + ".broadcast." + "down_and_unzip_success";


    /**
     * "final static" and "static final" mean the same in Java; the modifier order has no effect on
     * the value or on how it is inlined.
     */
    public final static String emuOnClickFunction = appPackage + ".broadcast." + "emu.onclickFunction";
    public final static String emuOnClickVipPopup = appPackage + ".broadcast." + "emu.onclickVippopup";
    public final static String emuUseVipPopup = appPackage + ".broadcast." + "emu.uesVippopup";
    public final static String emuShareScreenshot = appPackage + ".broadcast." + "emu.shareScreenshot";
    public final static String emuPspCountdown = appPackage + ".broadcast." + "emu.psp.countdown";
    public final static String emuPspLimitPopup = appPackage + ".broadcast." + "emu.psp.limitpopup";
    public final static String emuPspLimitPlay = appPackage + ".broadcast." + "emu.psp.limitplay";
    public final static String emuPspLimitMember = appPackage + ".broadcast." + "emu.psp.limitmember";
    public final static String emuPspLimitQuit = appPackage + ".broadcast." + "emu.psp.limitquit";
    public final static String emuLogcat = appPackage + ".broadcast." + "emulogcat";
    public final static String emuOpenGoldfinger = appPackage + ".broadcast." + "emu.openGoldfinger";
    public final static String emuOpenKeyskill = appPackage + ".broadcast." + "emu.openKeyskill";
    public final static String emuResume = appPackage + ".broadcast." + "emu.resume";

    /**
     * Uses the "mod." suffix group instead of "emu.", so its value differs from gameOut, which
     * ends in ".broadcast.gameout".
     */
    public static final String modGameOut = appPackage + ".broadcast." + "mod.gameout";



    public final static String actionCheckVersion = appPackage + ".broadcast." + "action_check_version";
    public final static String actionUnreadNotify = appPackage + ".broadcast." + "action_unread_notify";
    public final static String actionLocalBattleFinish = appPackage + ".broadcast." + "action_local_battle_finish";
    public final static String downloadUpdateProgress = appPackage + ".broadcast." + "download_update_progress";
    public final static String downloadUpdateComplete = appPackage + ".broadcast." + "download_update_complete";
    /**
     * Spelled as one full literal with a prefix other than appPackage, although the neighbouring
     * action_ constants are derived from appPackage; its value is unchanged if appPackage changes.
     */
    public final static String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String actionLoginOut = appPackage + ".broadcast." + "action_login_out";
    public static final String actionLogin701 = appPackage + ".broadcast." + "action_login_701";
    /**
     * Last of the derived names: appPackage + ".broadcast.action_login_success"; further constants
     * in this form follow the same prefix-plus-suffix pattern.
     */
    public static final String actionLoginSuccess = appPackage + ".broadcast." + "action_login_success";

}
