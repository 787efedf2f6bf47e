package app.referrer2;

public class Tracker {
    public android.content.SharedPreferences.Editor editor;
    public Tracker() {}
    public static app.referrer2.Tracker getInstance(android.content.Context p0) { return null; }
    public void putString(java.lang.String p0, java.lang.Object p1) { }
    public void putLong(java.lang.String p0, long p1) { }
}
