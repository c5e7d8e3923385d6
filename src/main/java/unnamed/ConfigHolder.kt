package unnamed

/** The type of AppConfig.holder, which is always null. */
class ConfigHolder
