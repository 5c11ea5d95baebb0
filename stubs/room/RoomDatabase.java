// Stand-in for Room's RoomDatabase under the name that TrackListCallable writes; persistence.Database does the work.
package room;

public abstract class RoomDatabase extends persistence.Database {
}
