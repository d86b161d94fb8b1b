// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (minified v2.m_2): b = the processor, c = the work spec DAO.
package v2;

public final class m_2 {
    public final m2.d_2 b;
    public final androidx.work.impl.model.WorkSpecDao c;

    public m_2(m2.d_2 processor, androidx.work.impl.model.WorkSpecDao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
