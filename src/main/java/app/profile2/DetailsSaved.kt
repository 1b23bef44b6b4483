package app.profile2

/** Profile event: the details form's save went through, so the health profile screen closes the form. */
object DetailsSaved
