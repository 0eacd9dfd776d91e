package oracle.adfmf.misc;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * Reads and writes dates as ISO-8601 text, e.g. 2024-01-31T12:30:00.000Z.
 */
public class ISO8601DateTimeUtil {

    private static final DateTimeFormatter FORMAT =
        DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX").withZone(ZoneOffset.UTC);

    /**
     * True for java.util.Date and its subclasses (java.sql.Date, Time, Timestamp).
     */
    public static boolean isDateType(Class type) {
        return type != null && Date.class.isAssignableFrom(type);
    }

    /**
     * The date as ISO-8601 text in UTC.
     */
    public static String format(Date date) {
        return FORMAT.format(Instant.ofEpochMilli(date.getTime()));
    }

    /**
     * Parses ISO-8601 text (a date, or a date and time with or without an offset; without one it
     * is local time) into an instance of the date class.
     *
     * @param type java.util.Date or a subclass with a (long) constructor
     */
    public static Object coerceToDate(Class type, String text) throws Exception {
        long millis;
        if (text.indexOf('T') < 0) {
            millis = LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } else {
            try {
                millis = OffsetDateTime.parse(text).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                millis = LocalDateTime.parse(text).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            }
        }
        return type.getConstructor(Long.TYPE).newInstance(Long.valueOf(millis));
    }
}
