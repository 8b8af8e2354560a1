package app.calmevan.core.network;

public final class R {
    private R() {
    }
}
