package x

val NoOpStringCallback: (String?) -> Unit = { }
