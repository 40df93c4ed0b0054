/*
 * Stores ZonedDateTime attributes in JanusGraph as ISO date-time text, passing the byte encoding
 * to one StringSerializer field. Write formats the value, then writes the string; read reads the
 * string, then parses it back.
 */
package uk.gov.midaza.graph.janus.serializers;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import org.janusgraph.core.attribute.AttributeSerializer;
import org.janusgraph.diskstorage.ScanBuffer;
import org.janusgraph.diskstorage.WriteBuffer;
import org.janusgraph.graphdb.database.serialize.attribute.StringSerializer;

public class ZonedDateTimeSerializer implements AttributeSerializer<ZonedDateTime> {
    private StringSerializer serializer = new StringSerializer();

    @Override
    public ZonedDateTime read(ScanBuffer buffer){
        String value = serializer.read(buffer);
        // Parsing with the same formatter as write keeps the offset and any bracketed zone id, so
        // the zone survives the round trip.
        return ZonedDateTime.parse(value,DateTimeFormatter.ISO_DATE_TIME);
    }

    @Override
    public void write(WriteBuffer buffer, ZonedDateTime attribute) {
        serializer.write(buffer,attribute.format(DateTimeFormatter.ISO_DATE_TIME));
    }
}
