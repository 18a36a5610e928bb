package app.weather

/** A click callback that the screens hold by this name; [ActionTask] is one. */
interface ClickAction : a3.a_2
