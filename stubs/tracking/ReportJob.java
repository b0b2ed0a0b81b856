// Stand-in for the address tracker's report coroutine under a renamed name: a launched block that
// sends nothing and finishes at once.
package tracking;

public class ReportJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FormTracker tracker;
    public ChangeReport report;

    public ReportJob(FormTracker tracker, ChangeReport report, Object continuation) {
        this.tracker = tracker;
        this.report = report;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
