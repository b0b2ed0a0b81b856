/*
 * Immutable value describing one bottom-bar entry: a route string, a label resource id and an icon
 * of type f_2. Equality and hashing both use all three fields, so two instances built from the
 * same values behave as the same key.
 */
package app.navigation;

import P7.Intrinsics;

import app.ui.HashUtils;

import n0.f_2;

public final class BottomDestination {
    public final f_2 icon;
    public final int labelRes;
    public final String route;

    public BottomDestination(String route, int labelRes, f_2 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomDestination)) {
            return false;
        }
        BottomDestination other = (BottomDestination) obj;
        return Intrinsics.areEqual(this.route, other.route) && this.labelRes == other.labelRes && Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // The route's hash times 31 is combined with labelRes by HashUtils.combineHash, and the
        // icon's hash is added to that. It draws on the same three fields as equals, so equal
        // instances always hash alike.
        return this.icon.hashCode() + HashUtils.combineHash(this.labelRes, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "BottomDestination(route=" + this.route + ", labelRes=" + this.labelRes + ", icon=" + this.icon + ")";
    }
}
