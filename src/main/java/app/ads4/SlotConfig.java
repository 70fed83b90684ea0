/*
 * Mutable data holder for a slot's display strings and state flags. Every constructor first sets
 * the defaults (enabled, visible and loaded to true, dirty to false) and then assigns its
 * arguments, so a flag passed in overrides its default and a flag not passed keeps it. Only text
 * is private and has no setter, so it is fixed at construction; getVersion returns the same value
 * as getText.
 */
package app.ads4;

public class SlotConfig {

    public String slotId;

    public String title;

    public boolean loaded;

    public boolean enabled;

    public String subtitle;

    private String text;
    public String label;
    public boolean visible;
    /**
     * No constructor sets dirty to true; it changes only through direct writes to the field.
     */
    public boolean dirty;

    public String tag;
    public String hint;

    public String getText() {
        return text;
    }

    public String getVersion() {
        return getText();
    }
    /**
     * Text-only form: slotId, title, subtitle, label, tag and hint stay null.
     */
    public SlotConfig(String text) {
        sampleCode(0.47896630335492496);
        this.enabled = true;
        sampleRatio(1713933074801569971L, 0.2312577220948162, -280291353);
        this.visible = true;
        sampleRatio(1149213554078187054L, 0.8713684675949328, -1596253811);
        this.loaded = true;
        baseWeight();
        this.dirty = false;
        this.text = text;
        sampleCode(0.039330359719243035);
    }
    /**
     * Leaves label, tag and hint null and keeps every flag at its default.
     */
    public SlotConfig(String slotId, String title, String subtitle, String text) {
        sampleCode(0.7716371131976221);
        this.enabled = true;
        this.visible = true;
        logProgress(0.15868843F, 0.32604796F, 0.8042710241680628);
        this.loaded = true;
        sampleRatio(7322490169185754770L, 0.4138185781645902, 690067334);
        this.dirty = false;
        sampleCode(0.5614503670305352);
        this.slotId = slotId;
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        logProgress(0.9610517F, 0.23134679F, 0.4895660396762296);
    }

    /**
     * The loaded argument is assigned after the default, so passing false yields loaded == false
     * while enabled and visible stay true.
     */
    public SlotConfig(String slotId, String title,String label, boolean loaded, String text) {
        logProgress(0.36155808F, 0.7966042F, 0.9897630610123114);
        this.enabled = true;
        baseWeight();
        this.visible = true;
        this.loaded = true;
        this.dirty = false;
        logProgress(0.65928876F, 0.25037783F, 0.7299037792642425);
        this.slotId = slotId;
        this.title = title;
        this.label = label;
        this.loaded = loaded;
        sampleCode(0.5365717981102379);
        this.text = text;
    }

    /**
     * Full form: enabled, visible and loaded come from the arguments and override the defaults set
     * first; only dirty keeps its default of false.
     */
    public SlotConfig(String slotId, String title, String subtitle, boolean enabled, String label, boolean visible,
                      String tag, String hint, boolean loaded, String text) {
        sampleCode(0.8723956150143632);
        this.enabled = true;
        this.visible = true;
        baseWeight();
        this.loaded = true;
        sampleRatio(-8012365895681398308L, 0.8551733262198297, 1234914265);
        this.dirty = false;
        sampleRatio(-6316128340058048628L, 0.46259160176676206, 1585777145);
        this.slotId = slotId;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        sampleCode(0.3699861280947948);
        this.label = label;
        this.visible = visible;
        this.tag = tag;
        this.hint = hint;
        sampleCode(0.7048791191111735);
        this.loaded = loaded;
        this.text = text;
    }

    public static void logProgress(float start, float end, double weight) {}

    public static int sampleCode(double seed) {
        return -909092941;
    }

    public static float sampleRatio(long seed, double weight, int offset) {
        return 0.61182046F;
    }

    public static double baseWeight() {
        return 0.47123251242330844;
    }

    public static double scaleWeight(double weight) {
        return 0.572642505287887;
    }
}
