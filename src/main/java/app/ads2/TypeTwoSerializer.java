/*
 * Fills a type-two section with no payload, so it adds only its type byte and a zero length byte.
 */
package app.ads2;

public final class TypeTwoSerializer extends Serializer {


    @Override
    public void fillHeader() throws Exception {
        type = Serializer.TYPE_TWO;
        payload = new byte[]{};
        length = (byte) 0;
    }
}
