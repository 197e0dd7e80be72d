import app.broadcast.Broadcasts;
import app.config.BuildInfo;

/**
 * Names each action string given as an argument, as a broadcast receiver would match it.
 * Run after the build: java -cp target/classes examples/BroadcastExample.java ACTION...
 */
public class BroadcastExample {

    static String name(String action) {
        switch (action) {
            case Broadcasts.downloadStart: return "downloadStart";
            case Broadcasts.downloadPause: return "downloadPause";
            case Broadcasts.downloadComplete: return "downloadComplete";
            case Broadcasts.accountStatusChange: return "accountStatusChange";
            case Broadcasts.cloudDelete: return "cloudDelete";
            case Broadcasts.gameMainDownCloud: return "gameMainDownCloud";
            default: return null;
        }
    }

    public static void main(String[] args) {
        for (String action : args) {
            String name = name(action);
            System.out.println(action + " -> " + (name != null ? name : "none of them"));
        }
        System.out.println("applicationId: " + BuildInfo.applicationId);
        System.out.println("fullFlavor: " + BuildInfo.fullFlavor);
    }
}
