// Stand-in for a gesture configuration value under the name config.ConfigValue.
package config;

public final class ConfigValue {
}
