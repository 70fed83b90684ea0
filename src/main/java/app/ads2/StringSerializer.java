/*
 * Encodes its string as UTF-8 into a type-one section.
 */
package app.ads2;

public final class StringSerializer extends Serializer {
    public final String value;

    public StringSerializer(String str) {
        this.value = str;
    }


    @Override
    public void fillHeader() throws Exception {
        type = Serializer.TYPE_ONE;
        payload = value.getBytes("UTF-8");
        // The cast keeps only the low eight bits, so a 300-byte payload stores 44.
        length = (byte) payload.length;
    }
}
