test:
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
	cd target/dependency && unzip -oq monitor-1.8.0.aar classes.jar && unzip -oqd ../test-classes classes.jar
	aapt package -f -m -J src/main/java -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
	mvn test
