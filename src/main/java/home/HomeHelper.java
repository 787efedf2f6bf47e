package home;

public interface HomeHelper {
}
