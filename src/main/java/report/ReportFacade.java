/*
 * Static entry points that forward to the shared ReportSender; reportCategoryZero, One and Two
 * send category 0, 1 and 2, and nothing is sent until setClient has supplied a client.
 */
package report;

import okhttp3.OkHttpClient;

/**
 * 门面类
 *
 */
public abstract class ReportFacade {

    public static void setClient(OkHttpClient client) {
        ReportSender.getInstance().setClient(client);
    }

    public static void applyConfig(ReportConfig cfg) {
        ReportSender.getInstance().applyConfig(cfg);
    }

    public static void reportCategoryOne(String name, String json) {
        ReportSender.getInstance().reportCategoryOne(name, json);
    }

    public static void reportCategoryZero(String name, String json) {
        ReportSender.getInstance().reportCategoryZero(name, json);
    }

    public static void reportCategoryTwo(String name, String json) {
        ReportSender.getInstance().reportCategoryTwo(name, json);
    }
}
