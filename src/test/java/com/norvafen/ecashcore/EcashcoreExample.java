/*
 * Starts Spring with no banner and root logging at warn, saves each CODE=description argument,
 * looks up the first argument by code, then prints, in ascending code order, the codes whose
 * description contains the second argument. The try-with-resources closes the context when main
 * returns.
 */
package com.norvafen.ecashcore;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.Banner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

import com.norvafen.ecashcore.model.wallet.EWalletType;
import com.norvafen.ecashcore.model.wallet.QEWalletType;
import com.norvafen.ecashcore.repository.EwalletTypeRepository;

/**
 * Example caller, on H2 in memory: args are a type code to look up, a word, then CODE=description
 * pairs to save as e-wallet types. Also the configuration that the tests' @DataJpaTest finds.
 */
@SpringBootApplication
public class EcashcoreExample {

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(EcashcoreExample.class);
        application.setBannerMode(Banner.Mode.OFF);
        // Only this logging flag is passed to Spring; the program's own args are read directly
        // below.
        try (ConfigurableApplicationContext context = application.run("--logging.level.root=warn")) {
            EwalletTypeRepository repository = context.getBean(EwalletTypeRepository.class);
            // Starts at index 2 because args 0 and 1 are the lookup code and the search word, so
            // main needs at least two args.
            for (int i = 2; i < args.length; i++) {
                // Limit 2 splits only at the first '=', so "GIFT=a=b" gives code GIFT and
                // description "a=b"; an argument with no '=' gives a one-element array and pair[1]
                // throws.
                String[] pair = args[i].split("=", 2);
                EWalletType type = new EWalletType();
                type.setTypeCode(pair[0]);
                type.setDescription(pair[1]);
                repository.save(type);
            }

            // Runs after all the saves, so a code given in the same run can be found; null is
            // printed as not found.
            EWalletType found = repository.findByTypeCode(args[0]);
            System.out.println(found == null ? "No e-wallet type has code " + args[0]
                    : "Found " + found.getTypeCode() + ": " + found.getDescription());

            QEWalletType eWalletType = QEWalletType.eWalletType;
            List<String> codes = new ArrayList<>();
            // contains matches the word anywhere in description and asc sorts by typeCode, so with
            // GIFT=Gift card, PREPAID=Prepaid card and the word card, this prints [GIFT, PREPAID].
            repository.findAll(eWalletType.description.contains(args[1]), eWalletType.typeCode.asc())
                    .forEach(type -> codes.add(type.getTypeCode()));
            System.out.println("Codes whose description contains \"" + args[1] + "\": " + codes);
        }
    }

}
