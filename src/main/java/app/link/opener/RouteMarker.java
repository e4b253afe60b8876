package app.link.opener;

public interface RouteMarker {
}
