/*
 * Fills a tag with a name and two plugins. It then builds a system bean with a nested
 * configuration, clones it, and changes the clone's name and its configuration's data rate limit.
 * Printing both systems side by side shows how far the change to the copy reached.
 */
import com.novell.db.object.bean.SentinelBean;
import com.novell.db.object.bean.SentinelConfigurationBean;
import com.novell.db.object.bean.TagBean;

/**
 * Builds a tag and a Sentinel system bean, copies the system and changes the copy.
 * Run after the build: java -cp target/classes examples/BeanExample.java
 */
public class BeanExample {
    public static void main(String[] args) {
        TagBean tag = new TagBean();
        tag.setName("firewalls");
        tag.addToPlugins("plugin-1");
        tag.addToPlugins("plugin-2");
        System.out.println("tag " + tag.getName() + " plugins " + tag.getPlugins());

        SentinelConfigurationBean configuration = new SentinelConfigurationBean();
        configuration.setDataRateLimit(500);
        configuration.setRawDataFile("raw.log");
        SentinelBean system = new SentinelBean();
        system.setName("main");
        system.setOnline(true);
        system.setConfiguration(configuration);

        // With a deep clone the copy's configuration is its own bean, so the original should still
        // print a limit of 500 and the copy 100.
        SentinelBean copy = system.clone();
        copy.setName("backup");
        copy.getConfiguration().setDataRateLimit(100);

        print("original", system);
        print("copy", copy);
    }

    private static void print(String label, SentinelBean system) {
        System.out.println(label + ": name " + system.getName() + ", online " + system.isOnline()
                + ", data rate limit " + system.getConfiguration().getDataRateLimit()
                + ", raw data file " + system.getConfiguration().getRawDataFile());
    }
}
