/*
 * Plain data holder; payload stays null until set and holds five public fields.
 */
package ads.reward;

public class RewardServerInfo {

    public Payload payload;

    public static class Payload{
        public int count;
        public String name;
        public String extra;
        public boolean valid;
        public float ratio;
    }
}
