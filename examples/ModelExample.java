/*
 * Builds a small object graph through the factories, links the objects with typed setters and a
 * list, then prints each object and one feature read back with the reflective eGet call. The first
 * use of each factory's eINSTANCE runs its init, so no setup call comes before the create calls.
 */
import org.talend.model.tac.admin.AdminFactory;
import org.talend.model.tac.admin.AdminPackage;
import org.talend.model.tac.admin.Backup;
import org.talend.model.tac.admin.Project;
import org.talend.model.tac.admin.User;
import org.talend.model.tac.conductor.ConductorFactory;
import org.talend.model.tac.conductor.ConductorPackage;
import org.talend.model.tac.conductor.EsbPublishTask;
import org.talend.model.tac.esb.ColumnFilter;
import org.talend.model.tac.esb.EsbFactory;
import org.talend.model.tac.esb.EsbPackage;
import org.talend.model.tac.esb.Filter;

/**
 * Builds a few objects of the model through its factories and prints them.
 */
public class ModelExample {
    public static void main(String[] args) {
        // User declares no features of its own, so this author only serves as the target of the
        // filter's author reference.
        User author = AdminFactory.eINSTANCE.createUser();
        Filter filter = EsbFactory.eINSTANCE.createFilter();
        filter.setName("failed services");
        filter.setAuthor(author);
        ColumnFilter status = EsbFactory.eINSTANCE.createColumnFilter();
        status.setType("status");
        status.setOperation("=");
        status.setValue("FAILED");
        ColumnFilter name = EsbFactory.eINSTANCE.createColumnFilter();
        name.setType("name");
        name.setOperation("like");
        name.setValue("order%");
        // status joins the filter from the filter's side through its list, while name is linked
        // from the column's side below; the loop prints whatever getRefColumns holds at that
        // point.
        filter.getRefColumns().add(status);
        name.setFilter(filter);

        Backup backup = AdminFactory.eINSTANCE.createBackup();
        backup.setLabel("nightly");
        backup.setCronExpression("0 0 2 * * ?");

        Project project = AdminFactory.eINSTANCE.createProject();
        EsbPublishTask task = ConductorFactory.eINSTANCE.createEsbPublishTask();
        task.setLabel("publish orders");
        task.setProject(project);

        System.out.println(filter);
        for (Object column : filter.getRefColumns()) {
            System.out.println("  " + column);
        }
        // eGet with a feature literal reads the same value as the typed getter, here the User set
        // above; the next calls do the same for the cron string and the project.
        System.out.println("  author: " + filter.eGet(EsbPackage.Literals.FILTER__AUTHOR));
        System.out.println(backup);
        System.out.println("  cron expression: " + backup.eGet(AdminPackage.Literals.BACKUP__CRON_EXPRESSION));
        System.out.println(task);
        System.out.println("  project: " + task.eGet(ConductorPackage.Literals.ESB_PUBLISH_TASK__PROJECT));
    }
}
