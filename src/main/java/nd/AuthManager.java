package nd;

public interface AuthManager {
}
