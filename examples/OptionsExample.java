import sellazo.RequestUpdateConfigOptions;
import sellazo.StatStartOptions;
import sellazo.UtcTimeStartOptions;

/** Builds the three option objects in Go from the arguments and prints them:
 *  APIPath APIGroup MaxCount SubmitInterval SyncInterval */
public class OptionsExample {
    public static void main(String[] args) {
        StatStartOptions stat = new StatStartOptions();
        stat.setAPIPath(args[0]);
        stat.setAPIGroup(args[1]);
        stat.setMaxCount(Long.parseLong(args[2]));
        stat.setSubmitInterval(Long.parseLong(args[3]));
        UtcTimeStartOptions utcTime = new UtcTimeStartOptions();
        utcTime.setSyncInterval(Long.parseLong(args[4]));
        System.out.println(stat);
        System.out.println(utcTime);
        System.out.println(new RequestUpdateConfigOptions());
    }
}
