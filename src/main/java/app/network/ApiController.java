package app.network;

public interface ApiController {
}
