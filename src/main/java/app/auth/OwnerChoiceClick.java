package app.auth;

/** Picks who drives the taxi (the owner or hired drivers) and clears the step's error. */
public final class OwnerChoiceClick implements P4.a_2 {
    private final boolean ownerDrives;
    private final S.Z_2 ownerState;
    private final S.Z_2 errorState;

    public OwnerChoiceClick(boolean ownerDrives, S.Z_2 ownerState, S.Z_2 errorState) {
        this.ownerDrives = ownerDrives;
        this.ownerState = ownerState;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        ownerState.setValue(ownerDrives);
        errorState.setValue(null);
        return C4.C_2.a;
    }
}
