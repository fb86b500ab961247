#!/bin/sh -e
mvn -q dependency:resolve
unzip -qo $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $(find ~/.m2 -name android-all-14-robolectric-10818077.jar) -F target/resources.ap_
mvn test
