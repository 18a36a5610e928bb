package app.weather2;

/** The game a hunting season is for. */
public enum Species {
   WHITETAIL;
}
