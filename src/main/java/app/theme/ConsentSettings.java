package app.theme;

/**
 * The theme's spacing values (dp) under the name the devotional chat reads (itemSpacing,
 * sectionSpacing); the most derived name of the p4.f_2 dimensions chain.
 */
public class ConsentSettings extends app.common.ConsentSettings {
}
