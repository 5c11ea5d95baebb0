package app.database.dao;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Converts the INTEGER times that the database stores (epoch milliseconds, UTC) to LocalDateTime and
 * back; null stays null.
 */
public final class TimestampConverter {
    public static LocalDateTime toLocalDateTime(Long timestamp) {
        // UTC is used both ways, so a round trip keeps the value; for example, 1500 gives one and
        // a half seconds past the epoch.
        return timestamp == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(timestamp), ZoneOffset.UTC);
    }

    public static Long toTimestamp(LocalDateTime dateTime) {
        // Any part of a millisecond is dropped.
        return dateTime == null ? null : dateTime.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
