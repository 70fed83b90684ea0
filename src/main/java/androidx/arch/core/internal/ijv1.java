package androidx.arch.core.internal;

import java.io.Serializable;

/**
 * Content of a red-packet reward pop-up: three text lines and the open button (text, data handed back,
 * whether it plays a video: isVideo = 1). Serializable, as pop-up data travels in an Intent.
 */
public class ijv1 implements Serializable {

    private static final long serialVersionUID = 1L;

    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;

    /**
     * The open button.
     */
    public static class TopButtonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        public String text;
        public String data;
        public int isVideo;
        public int able;
    }
}
