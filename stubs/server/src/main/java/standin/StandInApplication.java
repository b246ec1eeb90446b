// Stand-in server for the two services the app calls and that are not here: retail-basic-service
// (/ms/api/v1/retail/basic) and phoenix-taxcode-service (/ms/api/v1/taxcode). It keeps what the app
// writes in memory and answers queries from that and from the reference data in standin-data.json.
package standin;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class StandInApplication {

    public static void main(String[] args) {
        run(args);
    }

    /** Starts the stand-in with its own settings file, standin.properties. */
    public static ConfigurableApplicationContext run(String... args) {
        SpringApplication application = new SpringApplication(StandInApplication.class);
        application.setDefaultProperties(java.util.Map.of("spring.config.name", "standin"));
        return application.run(args);
    }
}
