package reader;

/** The current-plan card's open callback under the name the plans list gives it. */
public interface PlanCallback extends functions.Func0 {
}
