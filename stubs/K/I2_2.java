// Stand-in for Compose's ColorProducer (obfuscated), BasicText's last argument (ui.Z_2.a): a
// colour on demand.
package K;

public interface I2_2 {
}
