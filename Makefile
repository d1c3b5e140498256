test: build
	java -ea -cp out CustomActionToolsTest

build:
	javac -d out $$(find src/main/java stubs src/test/java -name '*.java')
	cp -r src/main/resources/. out/

run: build
	java -cp out ViewerExample $(TOOLS)
