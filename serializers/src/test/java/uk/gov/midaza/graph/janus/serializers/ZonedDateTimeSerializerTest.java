/*
 * Round-trips a ZonedDateTime through ZonedDateTimeSerializer using a JanusGraph write buffer and
 * checks that the value read back equals the one written.
 */
package uk.gov.midaza.graph.janus.serializers;

import static org.junit.Assert.assertEquals;

import java.time.ZonedDateTime;

import org.janusgraph.diskstorage.util.WriteByteBuffer;
import org.junit.Test;

public class ZonedDateTimeSerializerTest {
    @Test
    public void readRestoresWrittenValueWithZone() {
        // A region zone with an offset, so equality needs both offset and zone id restored.
        ZonedDateTime time = ZonedDateTime.parse("2026-10-25T01:30+01:00[Europe/London]");
        ZonedDateTimeSerializer serializer = new ZonedDateTimeSerializer();
        WriteByteBuffer buffer = new WriteByteBuffer();
        serializer.write(buffer, time);
        assertEquals(time, serializer.read(buffer.getStaticBuffer().asReadBuffer()));
    }
}
