build:
	rm -rf out; javac -d out `find src/main/java stubs -name '*.java'` && cp -r src/main/resources/. out
test: build
	javac -d out -cp out src/test/java/*.java && java -cp out AdditionalJewelryTest
run: build
	java -cp out net.fabricmc.api
