/*
 * Holds seven text fields describing one logged event and formats them as a comma-separated line
 * that starts with the current time, as formatted by SimpleDateFormat.
 */
package app.log;

import ads.waterfall.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogEntry {
    public String action;
    public String source;
    public String target;
    public String event;
    public String detailA;
    public String detailB;
    public String detailC;

    public LogEntry(String action, String source, String target, String event, String detailA, String detailB, String detailC) {
        this.action = action;
        this.source = source;
        this.target = target;
        this.event = event;
        this.detailA = detailA;
        this.detailB = detailB;
        this.detailC = detailC;
    }

    @Override
    public final String toString() {
        SimpleDateFormat format = new SimpleDateFormat("");
        // action, source, target and event are appended in full with no escaping, so a comma
        // inside a value adds an extra column, and a null field appears as "null".
        StringBuffer buffer = new StringBuffer(format.format(Calendar.getInstance().getTime())).append("," + this.action).append("," + this.source).append("," + this.target).append("," + this.event);
        // Detail fields are cut to their first 20 characters
        if (StringUtil.isEmpty(this.detailA) || this.detailA.length() < 20) {
            buffer.append("," + this.detailA);
        } else {
            buffer.append("," + this.detailA.substring(0, 20));
        }
        if (StringUtil.isEmpty(this.detailB) || this.detailB.length() < 20) {
            buffer.append("," + this.detailB);
        } else {
            buffer.append("," + this.detailB.substring(0, 20));
        }
        if (StringUtil.isEmpty(this.detailC) || this.detailC.length() < 20) {
            buffer.append("," + this.detailC);
        } else {
            buffer.append("," + this.detailC.substring(0, 20));
        }
        return buffer.toString();
    }
}
