package app.theme;

/** The theme colours the plan cards read (packed as Compose packs colours). */
public final class AppColors {
    public final long outline = j0.D_2.d(0xFF79747EL);
}
