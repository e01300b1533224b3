// Stand-in for Coil's DataSource under its obfuscated name (the enum is decode.DataSource, which implements it).
package app.cache;

public interface e_2 {
}
