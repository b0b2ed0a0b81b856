// Stand-in for Navigation's NavArgumentBuilder: builder (NavArgument.Builder) holds type,
// isNullable and the default value.
package f2;

public final class NavArgumentBuilder {
    public static final class Builder {
        public M type;
        public boolean isNullable;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }

    public final Builder builder = new Builder();

    public void setDefaultValue(Object value) {
        builder.defaultValue = value;
        builder.defaultValuePresent = true;
    }
}
