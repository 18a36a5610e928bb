package app.weather

/** A long-click callback that the pager's restart lambda holds beside its [ClickAction]. */
interface LongClickAction : a3.a_2
